/*
 * Registers three shaped crafting recipes with the server when the plugin is enabled, and logs on
 * enable and disable. Each recipe is fully built before all three are handed to Bukkit at the end.
 */
package me.ElraDex.UnleashedBricks;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class UnleashedBricks extends JavaPlugin {
	/**
	 * Messages go through the logger named "Minecraft", so each message writes its own plugin-name
	 * prefix.
	 */
	private static final Logger log = Logger.getLogger("Minecraft");
	
	@Override
	public void onEnable() {
		 log.info("[UnleashedBricks] has been enabled");
		 {
		      //Cracked Brick Recipe
				ShapedRecipe CrackedBrick = new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK, 8, (short) 2));
				// Each string is one row of the 3x3 grid, so this recipe takes eight SMOOTH_BRICK
				// around one SULPHUR and yields eight bricks of data value 2.
				CrackedBrick.shape(new String[] {"SSS", "SGS", "SSS"});
				CrackedBrick.setIngredient('G', Material.SULPHUR);
				CrackedBrick.setIngredient('S', Material.SMOOTH_BRICK);
				
					//Circle Stone Brick Recipe
					ShapedRecipe CircleStone = new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK, 4, (short) 3));
					CircleStone.shape(new String[] {"AAA", "AEA", "AAA"});
					CircleStone.setIngredient('A', Material.STONE);
					CircleStone.setIngredient('E', Material.ENDER_STONE);
			
						//WEB Recipe
						ShapedRecipe Web = new ShapedRecipe(new ItemStack(Material.WEB, 1));
						// Spaces leave slots empty, so only the corners and the center need
						// STRING.
						Web.shape(new String[] {"W W", " W ", "W W"});
						Web.setIngredient('W', Material.STRING);
				
							//call in recipe's to bukkit
							Bukkit.addRecipe(Web);
							Bukkit.addRecipe(CircleStone);
							Bukkit.addRecipe(CrackedBrick);
		 }
		}
 
	@Override
	public void onDisable() {
		 log.info("[UnleashedBricks] has been disabled");
	}
}
