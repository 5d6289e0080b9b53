/*
 * Supplies the food item class and client model binding used by each soup element, and makes the
 * egyszeruleves soup. A soup element builds an ItemCustom in a static field, which names the item,
 * puts it in the mod's tab and registers it at once; the element's load then calls bindModel.
 * Eating a soup hands the eater, in a map, to the procedure that soup was given, if it has one.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_egyszeruLeves extends notenoughsoups12.ModElement {

	public static Item block = new ItemCustom("egyszeruleves", null);
	@Override
	public void load(FMLInitializationEvent event) {
		bindModel(event, block, "egyszeruleves");
	}

	// On the client alone, as mcreator_salt does.
	static void bindModel(FMLInitializationEvent event, Item item, String name) {
		// For carrotsoup this binds location notenoughsoups12:carrotsoup with variant inventory;
		// on the server nothing is bound.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("notenoughsoups12:" + name, "inventory"));
	}

	// The six soups' item, registered when made, as salt is; eating one runs its procedure, if any.
	public static class ItemCustom extends ItemFood {
		private final Consumer<HashMap<String, Object>> procedure;

		public ItemCustom(String name, Consumer<HashMap<String, Object>> procedure) {
			// Every soup restores 6 food points with 0.6 saturation and is not wolf food, whatever
			// its procedure.
			super(6, 0.6F, false);
			this.procedure = procedure;
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(mcreator_notEnoughtSoupTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Carrot, potato, stone and egyszeruleves soup pass null, so eating them only feeds.
			if (procedure == null)
				return;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			procedure.accept(dependencies);
		}
	}

}
