/*
 * Sends a player a fixed list of rule lines and plays a chest-opening sound for them.
 */
package de.CALDATRA.main;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class rules_CMD implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender,Command cmd, String label,String[] args) {
	
			if(!(sender instanceof Player)) {
				// Returning false makes Bukkit send the command's usage text to a console sender.
				return false;
			}
			Player player = (Player) sender;
			
			player.sendMessage("§8---§4rules§8---");
			player.sendMessage("§4Nicht Beleidigen");
			player.sendMessage("§4Nicht Griefen");
			player.sendMessage("§cKein Teaming");
			player.sendMessage("§4Nicht Spammen!");
			player.sendMessage("§8---§4rules§8---");
			// Volume and pitch are both 1, and the sound plays only for this player.
			player.playSound(player.getLocation(),Sound.CHEST_OPEN,1,1);
			
	
		return true;
	}
}
