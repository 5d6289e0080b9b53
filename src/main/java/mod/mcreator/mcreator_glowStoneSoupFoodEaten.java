/*
 * Handles a soup being eaten by giving the eater two potion effects. The eater is read from a
 * dependency map under the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_glowStoneSoupFoodEaten extends notenoughsoups12.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs to stderr and returns early, so no cast or effect is attempted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure glowStoneSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are silently skipped. Each effect lasts 40 ticks, two
		// seconds at the standard 20 ticks per second, at amplifier 1, which is level II.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 40, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 40, 1));
	}
}
