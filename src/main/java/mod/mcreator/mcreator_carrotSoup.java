/*
 * Makes the carrot soup food item, registered as soon as it is built and with no eaten procedure,
 * and binds its inventory model on the client at load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_carrotSoup extends notenoughsoups12.ModElement {

	public static Item block = new mcreator_egyszeruLeves.ItemCustom("carrotsoup", null);
	@Override
	public void load(FMLInitializationEvent event) {
		mcreator_egyszeruLeves.bindModel(event, block, "carrotsoup");
	}

}
