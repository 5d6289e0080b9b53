/*
 * Loads the mod through the stub Loader and checks its items and tab, side-dependent models and
 * proxy, recipes, eating effects and resource files. The server load runs once before all tests,
 * and nothing shown clears the static stub registries, so every test reads that shared state; only
 * loadsOnEachSide adds a client load, which binds models.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Only loadsOnEachSide loads the mod on the client. */
public class notenoughsoups12Test {

	/**
	 * Runs once for the whole class, so every test starts from the registries a server load left.
	 */
	@BeforeClass
	public static void loadOnServer() throws Exception {
		Loader.load("mod.mcreator.notenoughsoups12", Side.SERVER);
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		// The six soups built through ItemCustom make six of these seven.
		assertEquals(7, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(mcreator_notEnoughtSoupTab.tab, item.func_77640_w());
		// 64 is the stub Item's default stack size.
		assertEquals(64, mcreator_salt.block.func_77639_j());
		// On the server bindModel skips the mesher, so the static model map is still empty.
		assertTrue(ItemModelMesher.models.isEmpty());
		assertSame(CommonProxynotenoughsoups12.class, notenoughsoups12.proxy.getClass());
		assertSame(mcreator_egyszeruLeves.block, mcreator_notEnoughtSoupTab.tab.func_78016_d().func_77973_b());

		// This builds a new mod object and proxy, but the element classes are already initialized,
		// so no item is made or registered again and the count stays seven; only the load calls
		// bind models.
		Loader.load("mod.mcreator.notenoughsoups12", Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals("notenoughsoups12:" + item.getRegistryName() + "#inventory", ItemModelMesher.models.get(item).toString());
		assertSame(ClientProxynotenoughsoups12.class, notenoughsoups12.proxy.getClass());
	}

	@Test
	public void eachRecipeMakesItsSoup() {
		assertEquals(6, GameRegistry.RECIPES.size());
		Item simpleSoup = mcreator_egyszeruLeves.block;
		// Ingredients follow the soup in recipe order; here salt and the stub item named bowl.
		recipe("simplesouprecipe", simpleSoup, mcreator_salt.block, Items.field_151054_z);
		recipe("carrotsouprecipe", mcreator_carrotSoup.block, Items.field_151172_bF, simpleSoup);
		recipe("potatosouprecipe", mcreator_potatoSoup.block, Items.field_151174_bG, simpleSoup);
		recipe("stonesouprecipe", mcreator_stoneSoup.block, Blocks.field_150347_e, simpleSoup);
		recipe("glowstonesouprecipe", mcreator_glowStoneSoup.block, Items.field_151114_aO, Items.field_151114_aO, simpleSoup);
		recipe("goldenapplesouprecipe", mcreator_goldenAppleSoup.block, Items.field_151153_ao, Items.field_151054_z);
	}

	/**
	 * A missing recipe fails with a NullPointerException at recipe.output rather than an
	 * assertion; each ingredient must accept the item at its own index but never the soup itself.
	 */
	private static void recipe(String name, Item soup, Item... items) {
		GameRegistry.Recipe recipe = GameRegistry.RECIPES.get("notenoughsoups12:" + name);
		assertSame(soup, recipe.output.func_77973_b());
		assertEquals(items.length, recipe.ingredients.length);
		for (int i = 0; i < items.length; i++) {
			assertTrue(recipe.ingredients[i].apply(new ItemStack(items[i], 1)));
			assertFalse(recipe.ingredients[i].apply(new ItemStack(soup, 1)));
		}
	}

	@Test
	public void eatingGivesTheSoupsEffects() {
		ItemStack glowStoneSoups = new ItemStack(mcreator_glowStoneSoup.block, 2);
		// A stack of two, so the check below shows eating consumes exactly one.
		eat(glowStoneSoups, MobEffects.field_188423_x, MobEffects.field_76439_r);
		assertEquals(1, glowStoneSoups.func_190916_E());
		eat(new ItemStack(mcreator_goldenAppleSoup.block, 1), MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_180152_w);
		// No potions given, so this checks that carrot soup, whose procedure is null, adds no
		// effect.
		eat(new ItemStack(mcreator_carrotSoup.block, 1));

		// the procedures given no entity, or one that is not living
		HashMap<String, Object> dependencies = new HashMap<>();
		// No assertions follow; these calls pass as long as the procedures throw nothing.
		mcreator_glowStoneSoupFoodEaten.executeProcedure(dependencies);
		dependencies.put("entity", new Entity());
		mcreator_glowStoneSoupFoodEaten.executeProcedure(dependencies);
		mcreator_goldenAppleSoupFoodEaten.executeProcedure(dependencies);
	}

	/**
	 * Eats with a fresh player and a null world, then expects exactly the given potions, each
	 * lasting 40 at amplifier 1; the stub keys effects by potion, so the size counts distinct
	 * potions.
	 */
	private static void eat(ItemStack stack, Potion... potions) {
		EntityPlayer player = new EntityPlayer();
		((ItemFood) stack.func_77973_b()).func_77654_b(stack, null, player);
		assertEquals(potions.length, player.func_70651_bq().size());
		for (Potion potion : potions) {
			assertEquals(40, player.func_70660_b(potion).func_76459_b());
			assertEquals(1, player.func_70660_b(potion).func_76458_c());
		}
	}

	@Test
	public void everyItemHasItsNameAndModel() throws Exception {
		// A relative path, so this test must run from the project root.
		String assets = "src/main/resources/assets/notenoughsoups12/";
		String lang = new String(Files.readAllBytes(Paths.get(assets + "lang/en_us.lang")));
		assertTrue(lang.contains("itemGroup." + mcreator_notEnoughtSoupTab.tab.func_78013_b() + "="));
		for (Item item : ForgeRegistries.ITEMS) {
			String name = item.getRegistryName().toString();
			// func_77658_a prefixes item., so carrot soup needs the key item.carrotsoup.name in
			// the lang file.
			assertTrue(lang.contains(item.func_77658_a() + ".name="));
			// For carrotsoup the model JSON must name the texture
			// notenoughsoups12:items/carrotsoup.
			assertTrue(new String(Files.readAllBytes(Paths.get(assets + "models/item/" + name + ".json"))).contains("\"notenoughsoups12:items/" + name + "\""));
			assertTrue(Files.exists(Paths.get(assets + "textures/items/" + name + ".png")));
		}
	}
}
