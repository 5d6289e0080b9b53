/*
 * Forge entry point: building the mod object builds every element in the list, and the
 * initialization handler calls each element's load in list order, then has the side's proxy
 * register renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = notenoughsoups12.MODID, version = "1.0")
public class notenoughsoups12 {

	public static final String MODID = "notenoughsoups12";

	/**
	 * Filled by class name according to the side; the tests expect the common proxy on the server
	 * and the client one on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynotenoughsoups12", serverSide = "mod.mcreator.CommonProxynotenoughsoups12")
	public static CommonProxynotenoughsoups12 proxy;

	/**
	 * Building an item element initializes its class, so its static item is made and registered
	 * here, before any load runs.
	 */
	public final List<ModElement> elements = Arrays.asList(new mcreator_notEnoughtSoupTab(), new mcreator_salt(),
			new mcreator_egyszeruLeves(), new mcreator_carrotSoup(), new mcreator_potatoSoup(), new mcreator_stoneSoup(),
			new mcreator_glowStoneSoup(), new mcreator_goldenAppleSoup(), new mcreator_simpleSoupRecipe(),
			new mcreator_carrotSoupRecipe(), new mcreator_potatoSoupRecipe(), new mcreator_stoneSoupRecipe(),
			new mcreator_glowStoneSoupRecipe(), new mcreator_goldenAppleSoupRecipe(), new mcreator_glowStoneSoupFoodEaten(),
			new mcreator_goldenAppleSoupFoodEaten());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The proxy is called only after every element has loaded, so all of the elements' models
		// are already bound.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
