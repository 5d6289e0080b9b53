/*
 * Makes and registers glowstone soup, whose eating runs mcreator_glowStoneSoupFoodEaten's
 * procedure, and binds its inventory model on the client at load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_glowStoneSoup extends notenoughsoups12.ModElement {

	public static Item block = new mcreator_egyszeruLeves.ItemCustom("glowstonesoup", mcreator_glowStoneSoupFoodEaten::executeProcedure);
	@Override
	public void load(FMLInitializationEvent event) {
		mcreator_egyszeruLeves.bindModel(event, block, "glowstonesoup");
	}

}
