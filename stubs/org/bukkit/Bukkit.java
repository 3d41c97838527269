// Stand-in of the Minecraft server and its Bukkit API.
package org.bukkit;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
	private static final ConsoleCommandSender console = new ConsoleCommandSender() {
		public void sendMessage(String message) {
			System.out.println(message);
		}
		public boolean hasPermission(String name) {
			return true;
		}
	};
	private static Map<String, PluginCommand> commands;

	public static ConsoleCommandSender getConsoleSender() {
		return console;
	}

	public static PluginCommand getPluginCommand(String name) {
		return commands.get(name);
	}

	/**
	 * Bukkit has no such entry point; here each stdin line is one command, sent by a fake player
	 * when it starts with a slash and by the console otherwise, with player permissions taken only
	 * from the arguments.
	 */
	public static void main(String[] permissions) throws Exception {
		List<String> granted = Arrays.asList(permissions);
		Player player = new Player() {
			public void sendMessage(String message) {
				System.out.println("[player] " + message);
			}
			public boolean hasPermission(String name) {
				return granted.contains(name);
			}
			public void setGameMode(GameMode mode) {
				System.out.println("[player] game mode " + mode);
			}
			public Location getLocation() {
				return new Location();
			}
			public void playSound(Location location, Sound sound, float volume, float pitch) {
				System.out.println("[player] sound " + sound);
			}
		};
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> declared = (Map) yml.get("commands");
		commands = new HashMap<>();
		declared.forEach((name, entry) -> commands.put(name, new PluginCommand(name, entry.get("usage"))));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			CommandSender sender = line.startsWith("/") ? player : console;
			String[] words = line.replaceFirst("^/", "").split(" ");
			PluginCommand command = commands.get(words[0]);
			if (command == null) {
				sender.sendMessage("Unknown command.");
			} else {
				command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
