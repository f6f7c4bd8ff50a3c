/*
 * Procedure run by the fbl projectile when it hits a living entity; it gives an entity found under
 * the key "entity" the MCreatorFusionDecay effect.
 */
package net.mcreator.coolweaponns;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@Elementscoolweaponns.ModElement.Tag
public class MCreatorFbe extends Elementscoolweaponns.ModElement {
	public MCreatorFbe(Elementscoolweaponns instance) {
		super(instance, 113);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs to stderr and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFbe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 50 ticks at amplifier 1, not ambient, with particles shown; non-living entities
		// are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MCreatorFusionDecay.potion, 50, 1, false, true));
	}
}
