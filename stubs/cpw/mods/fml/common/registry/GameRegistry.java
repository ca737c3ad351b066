// Stand-in for Forge 1.7.10: records the shaped recipes, and crafts from a 3x3 grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	private static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A shaped recipe: the pattern rows, then pairs of a letter and its ingredient (ItemStack, Item or Block). */
	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int n = 0;
		for (; params[n] instanceof String; n++)
			recipe.rows.add((String) params[n]);
		for (; n < params.length; n += 2) {
			Object ingredient = params[n + 1];
			recipe.ingredients.put((Character) params[n], ingredient instanceof ItemStack ? (ItemStack) ingredient
					: ingredient instanceof Item ? new ItemStack((Item) ingredient, 1) : new ItemStack((Block) ingredient, 1));
		}
		recipes.add(recipe);
	}

	/** A copy of the output of the recipe that the grid (rows of stacks, null where empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[][] grid) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	private static class Recipe {

		final ItemStack output;
		final List<String> rows = new ArrayList<String>();
		final Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();

		Recipe(ItemStack output) {
			this.output = output;
		}

		/**
		 * The pattern sits at the top left and is never mirrored, unlike Minecraft's shaped
		 * recipes.
		 */
		boolean matches(ItemStack[][] grid) {
			for (int r = 0; r < 3; r++)
				for (int c = 0; c < 3; c++) {
					String row = r < rows.size() ? rows.get(r) : "";
					ItemStack wanted = c < row.length() ? ingredients.get(row.charAt(c)) : null;
					ItemStack stack = grid[r][c];
					if (wanted == null ? stack != null
							: stack == null || stack.item != wanted.item || stack.block != wanted.block)
						return false;
				}
			return true;
		}
	}
}
