/*
 * Gives an entity that eats the golden apple soup three potion effects at once. The entity comes
 * from the dependency map key "entity". The same null guard and living-entity check as the other
 * eaten procedures apply.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_goldenAppleSoupFoodEaten extends notenoughsoups12.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without this guard the cast below would still succeed on null, but no effects could be
		// applied. The message names the procedure for debugging.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure goldenAppleSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the three effects runs 40 ticks at amplifier 1. Non-living entities receive none
		// of them.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 40, 1));
	}
}
