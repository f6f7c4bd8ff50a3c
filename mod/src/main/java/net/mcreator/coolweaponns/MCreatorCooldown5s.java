package net.mcreator.coolweaponns;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Elementscoolweaponns.ModElement.Tag
public class MCreatorCooldown5s extends Elementscoolweaponns.ModElement {
	public MCreatorCooldown5s(Elementscoolweaponns instance) {
		super(instance, 120);
	}

	/**
	 * Needs entity and itemstack. A missing one logs to stderr and returns. When the entity is a player, the
	 * stack's item is put on a 100-tick (5-second) cooldown for that player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCooldown5s!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorCooldown5s!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
	}
}
