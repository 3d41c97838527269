/*
 * Runs the plugin through the stub server, feeding typed lines and comparing all printed output.
 */
package de.CALDATRA.main;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ServerTest {
	private static String run(String typed, String... permissions) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(typed.getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(permissions);
		// Enable and disable banners become + and -, which frame each expected string.
		return out.toString("UTF-8").replace("§cGm plugin is enabled!\n", "+").replace("§cGm plugin is disabled!\n", "-");
	}

	@Test
	public void gm() throws Exception {
		// Only gm.survival is granted, so /gm b is refused; slashless lines run as console.
		assertEquals("+[player] game mode SURVIVAL\n[player] §cDu brauchst Permission Rechte!\n§cSie können diesen Befehl nicht in der Konsole ausführen!\n"
				+ "[player] §cUse /gm [s|b]\n[player] §cUsage: /gm [s|b]\n-", run("/gm s\n/gm b\ngm s\n/gm\n/gm s b\n", "gm.survival"));
		// Under gm.*, uppercase B still selects creative.
		assertEquals("+[player] game mode CREATIVE\n§cSie sind nicht berechtigt, diesen Befehl zu verwenden!\n-", run("/gm B\ngm b\n", "gm.*"));
	}

	@Test
	public void rules() throws Exception {
		// The player also hears a chest sound; the console just gets /rules back.
		assertEquals("+[player] §8---§4rules§8---\n[player] §4Nicht Beleidigen\n[player] §4Nicht Griefen\n[player] §cKein Teaming\n"
				+ "[player] §4Nicht Spammen!\n[player] §8---§4rules§8---\n[player] sound CHEST_OPEN\n/rules\n-", run("/rules\nrules\n"));
	}
}
