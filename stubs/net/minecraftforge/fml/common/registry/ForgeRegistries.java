// Stand-in for Forge 1.12.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry extends ArrayList<Item> {
		/**
		 * Accepts duplicates, unlike Forge's registry.
		 */
		public void register(Item item) {
			add(item);
		}
	}
}
