// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	/**
	 * Only six constants, unlike Bukkit's full enum.
	 */
	STONE, SMOOTH_BRICK, ENDER_STONE, SULPHUR, STRING, WEB
}
