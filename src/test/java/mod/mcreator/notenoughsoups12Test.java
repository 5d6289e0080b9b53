package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Only loadsOnEachSide loads the mod on the client. */
public class notenoughsoups12Test {

	@BeforeClass
	public static void loadOnServer() throws Exception {
		Loader.load("mod.mcreator.notenoughsoups12", Side.SERVER);
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		assertEquals(7, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(mcreator_notEnoughtSoupTab.tab, item.func_77640_w());
		assertEquals(64, mcreator_salt.block.func_77639_j());
		assertTrue(ItemModelMesher.models.isEmpty());
		assertSame(CommonProxynotenoughsoups12.class, notenoughsoups12.proxy.getClass());
		assertSame(mcreator_egyszeruLeves.block, mcreator_notEnoughtSoupTab.tab.func_78016_d().func_77973_b());

		Loader.load("mod.mcreator.notenoughsoups12", Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals("notenoughsoups12:" + item.getRegistryName() + "#inventory", ItemModelMesher.models.get(item).toString());
		assertSame(ClientProxynotenoughsoups12.class, notenoughsoups12.proxy.getClass());
	}

	@Test
	public void eachRecipeMakesItsSoup() {
		assertEquals(6, GameRegistry.RECIPES.size());
		Item simpleSoup = mcreator_egyszeruLeves.block;
		recipe("simplesouprecipe", simpleSoup, mcreator_salt.block, Items.field_151054_z);
		recipe("carrotsouprecipe", mcreator_carrotSoup.block, Items.field_151172_bF, simpleSoup);
		recipe("potatosouprecipe", mcreator_potatoSoup.block, Items.field_151174_bG, simpleSoup);
		recipe("stonesouprecipe", mcreator_stoneSoup.block, Blocks.field_150347_e, simpleSoup);
		recipe("glowstonesouprecipe", mcreator_glowStoneSoup.block, Items.field_151114_aO, Items.field_151114_aO, simpleSoup);
		recipe("goldenapplesouprecipe", mcreator_goldenAppleSoup.block, Items.field_151153_ao, Items.field_151054_z);
	}

	private static void recipe(String name, Item soup, Item... items) {
		GameRegistry.Recipe recipe = GameRegistry.RECIPES.get("notenoughsoups12:" + name);
		assertSame(soup, recipe.output.func_77973_b());
		assertEquals(items.length, recipe.ingredients.length);
		for (int i = 0; i < items.length; i++) {
			assertTrue(recipe.ingredients[i].apply(new ItemStack(items[i], 1)));
			assertFalse(recipe.ingredients[i].apply(new ItemStack(soup, 1)));
		}
	}
}
