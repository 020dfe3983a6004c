// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
	private String text;

	public ShapedRecipe(ItemStack result) {
		text = result + " from";
	}

	public void shape(String... rows) {
		text += " " + String.join("/", rows);
	}

	/**
	 * Unlike Bukkit, accepts keys missing from the shape.
	 */
	public void setIngredient(char key, Material ingredient) {
		text += " " + key + "=" + ingredient;
	}

	@Override
	public String toString() {
		return text;
	}
}
