// Stand-in for Minecraft 1.12; a block is held as its item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	public static final Item field_150347_e = new Item().func_77655_b("cobblestone");
}
