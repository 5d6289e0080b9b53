// Stand-in for Minecraft 1.12.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Bare potions, unlike Minecraft's registry lookups.
 */
public class MobEffects {
	public static final Potion field_188423_x = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_180152_w = new Potion();
}
