// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

/**
 * Declares only six of Bukkit Player's many methods.
 */
public interface Player extends CommandSender {
	void setFoodLevel(int level);

	void setHealth(double health);

	void setHealthScale(double scale);

	void setSprinting(boolean sprinting);

	Location getLocation();

	void playSound(Location location, Sound sound, float volume, float pitch);
}
