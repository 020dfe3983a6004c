/*
 * Runs the plugin's enable step and checks the recipe list it leaves behind.
 */
package me.ElraDex.UnleashedBricks;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class UnleashedBricksTest {
	@Test
	public void enableRegistersTheThreeRecipes() {
		new UnleashedBricks().onEnable();
		// Entries follow addRecipe order, each showing result, shape rows, then keys in
		// setIngredient order.
		assertEquals("[1 WEB from W W/ W /W W W=STRING,"
				+ " 4 SMOOTH_BRICK:3 from AAA/AEA/AAA A=STONE E=ENDER_STONE,"
				+ " 8 SMOOTH_BRICK:2 from SSS/SGS/SSS G=SULPHUR S=SMOOTH_BRICK]", Bukkit.recipes.toString());
	}
}
