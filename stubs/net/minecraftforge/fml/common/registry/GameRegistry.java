// Stand-in for Forge 1.12.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Recipe> RECIPES = new LinkedHashMap<>();

	/**
	 * Ignores group, which Forge's shapeless recipe keeps.
	 */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... ingredients) {
		Recipe recipe = new Recipe();
		recipe.output = output;
		recipe.ingredients = ingredients;
		RECIPES.put(name.toString(), recipe);
	}

	public static class Recipe {
		public ItemStack output;
		public Ingredient[] ingredients;
	}
}
