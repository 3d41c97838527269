/*
 * Plugin entry point: on enable it logs to the console and binds the gm and rules commands to
 * their executors; on disable it only logs.
 */
package de.CALDATRA.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.RED+"Gm plugin is enabled!");
		// getCommand returns null for a command missing from plugin.yml.
		this.getCommand("gm").setExecutor(new GM_COMMAND());
		this.getCommand("rules").setExecutor(new rules_CMD());
	}
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.RED+"Gm plugin is disabled!");
	}

}
