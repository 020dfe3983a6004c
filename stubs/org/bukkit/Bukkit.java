// Stand-in for the Bukkit API and for a server that loads the plugin.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Bukkit has no such field; this list records every addRecipe call for inspection.
	 */
	public static final List<ShapedRecipe> recipes = new ArrayList<>();

	public static void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		recipes.forEach(System.out::println);
		plugin.onDisable();
	}
}
