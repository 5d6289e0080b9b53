/*
 * At mod initialization, registers one shapeless crafting recipe. It combines one vanilla item
 * with one mcreator_egyszeruLeves to make one mcreator_carrotSoup. It relies on both result and
 * ingredient items already existing in their static block fields when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carrotSoupRecipe extends notenoughsoups12.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_carrotSoup.block, 1);
		// Each Ingredient wraps a one-element stack array, so each slot accepts exactly that item.
		// Shapeless means grid positions are ignored.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151172_bF,1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_egyszeruLeves.block,1) })};
		// The first ResourceLocation is the recipe's registry name and must not collide with other
		// recipes. The second groups it under "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("notenoughsoups12:carrotsouprecipe"), new ResourceLocation("custom"), recStack, recipe);	}
}
