// Stand-in of the Bukkit API.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

/**
 * Declares few of Bukkit's Player methods.
 */
public interface Player extends CommandSender {
	void setGameMode(GameMode mode);

	Location getLocation();

	void playSound(Location location, Sound sound, float volume, float pitch);
}
