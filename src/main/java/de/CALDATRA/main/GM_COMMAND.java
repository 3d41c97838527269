/*
 * Handles the gm command by switching a player between survival and creative mode, given exactly
 * one argument "s" or "b" in any case. A player needs the matching mode permission or "gm.*".
 * Every other input gets a usage line. Replies for non-player senders go to the console sender
 * rather than the sender itself.
 */
package de.CALDATRA.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GM_COMMAND implements CommandExecutor{
	@Override
	public  boolean onCommand(CommandSender sender,Command cmd, String label, String []args) {
		// Only "gm" is handled; any other command name falls through to false, which makes Bukkit
		// show the command's usage text.
		if(cmd.getName().equalsIgnoreCase("gm")) {
			 if(args.length == 0) {
				 if(sender instanceof Player) {
				sender.sendMessage(ChatColor.RED+"Use /gm [s|b]");
				return true;
				}
				 // A non-player sender with no arguments is told the usage through the console
				 // sender.
				 Bukkit.getConsoleSender().sendMessage(ChatColor.RED+"Use /gm [s|b]"); 
				return true;
			 }
		
			// Extra or unknown arguments go to the usage branch; for example "/gm s x" has length
			// 2.
			if(args.length == 1 && (args[0].equalsIgnoreCase("s")||args[0].equalsIgnoreCase("b"))) {
					if(args[0].equalsIgnoreCase("s")) {
			 			if(sender instanceof Player) {
			 				// Either permission node passes the check.
			 				if(!sender.hasPermission("gm.*") && !sender.hasPermission("gm.survival")) {
			 					sender.sendMessage(ChatColor.RED+"Sie sind nicht berechtigt, diesen Befehl zu verwenden!");
			 					return true;
			 				}
			 				((Player) sender).setGameMode(GameMode.SURVIVAL);
			 				return true;
			 			}else{
			 					// The console has no game mode to change, so only players can
			 					// switch.
			 					Bukkit.getConsoleSender().sendMessage(ChatColor.RED+"Sie können diesen Befehl nicht in der Konsole ausführen!");
			 					return true;
			 			}
			 			
			 		}else if(args[0].equalsIgnoreCase("b")) {
			 			if(sender instanceof Player) {
			 				// Creative requires "gm.creative" or "gm.*".
			 				if(!sender.hasPermission("gm.*") && !sender.hasPermission("gm.creative")) {
			 					sender.sendMessage(ChatColor.RED+"Du brauchst Permission Rechte!");
			 					return true;
			 				}
			 				((Player) sender).setGameMode(GameMode.CREATIVE);
			 				return true;
			 			}else{
			 				Bukkit.getConsoleSender().sendMessage(ChatColor.RED+"Sie sind nicht berechtigt, diesen Befehl zu verwenden!");
			 				return true;
			 			}
			 			
			 						
			 		}
				}else {
					if(sender instanceof Player) {
						sender.sendMessage(ChatColor.RED+"Usage: /gm [s|b]");
						return true;
					}else {
						Bukkit.getConsoleSender().sendMessage(ChatColor.RED+"Usage: /gm [s|b]");
						return true;
					}
			}
		}
		
		return false;
	}
}
