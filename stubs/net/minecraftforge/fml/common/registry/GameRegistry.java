// Stand-in for Forge for Minecraft 1.12.2, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	/** Each smelting: { input, output, xp }. */
	public static final List<Object[]> smelting = new ArrayList<>();

	/** params: the rows, then pairs of a character and its ingredient (Item, Block or ItemStack). */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (recipes.containsKey(name))
			throw new IllegalArgumentException("repeated recipe name " + name);
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char key = ((String) params[row]).charAt(column);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("no ingredient for '" + key + "' in recipe " + name);
				grid[row * 3 + column] = keys.get(key);
			}
		recipes.put(name, new ShapedRecipe(output, grid));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Object[] { input, output, xp });
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** The 3×3 grid, row by row; null where the slot stays empty. */
		public final Object[] grid;

		ShapedRecipe(ItemStack output, Object[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
