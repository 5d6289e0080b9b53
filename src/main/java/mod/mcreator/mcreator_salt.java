/*
 * Defines the salt item and, on the client only, binds its inventory model. The static field
 * builds the item, whose constructor registers it, so registration happens when this class is
 * first initialized.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_salt extends notenoughsoups12.ModElement {

	/**
	 * Static initialization triggers registration, and mcreator_simpleSoupRecipe reads this field
	 * as an ingredient.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only classes are touched only inside this branch. The model binding uses metadata
		// 0 and the "inventory" variant of notenoughsoups12:salt.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("notenoughsoups12:salt", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("salt");
			// The registry name must be set before the registry call below, because Forge rejects
			// entries without one.
			setRegistryName("salt");
			func_77637_a(mcreator_notEnoughtSoupTab.tab);
			// Registering from the constructor means creating a second instance would attempt a
			// duplicate registration.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}

}
