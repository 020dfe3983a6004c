// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private final String text;

	public ItemStack(Material type, int amount) {
		text = amount + " " + type;
	}

	public ItemStack(Material type, int amount, short data) {
		text = amount + " " + type + ":" + data;
	}

	/**
	 * Bukkit's ItemStack formats this differently.
	 */
	@Override
	public String toString() {
		return text;
	}
}
