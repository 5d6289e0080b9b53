// Stand-in for Minecraft 1.12.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unregistered items, unlike Minecraft's registry lookups.
 */
public class Items {
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151172_bF = new Item().func_77655_b("carrot");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
}
