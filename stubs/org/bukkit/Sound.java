// Stands in for Bukkit's Sound.
package org.bukkit;

/**
 * Only one constant, unlike Bukkit's many.
 */
public enum Sound {
	FIRE_IGNITE
}
