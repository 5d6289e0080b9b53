/*
 * Makes and registers golden apple soup, whose eating runs mcreator_goldenAppleSoupFoodEaten's
 * procedure, and binds its inventory model on the client at load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_goldenAppleSoup extends notenoughsoups12.ModElement {

	public static Item block = new mcreator_egyszeruLeves.ItemCustom("goldenapplesoup", mcreator_goldenAppleSoupFoodEaten::executeProcedure);
	@Override
	public void load(FMLInitializationEvent event) {
		mcreator_egyszeruLeves.bindModel(event, block, "goldenapplesoup");
	}

}
