package net.mcreator.coolweaponns;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementscoolweaponns.ModElement.Tag
public class MCreatorFusionBoltLauncherBulletHitsBlock extends Elementscoolweaponns.ModElement {
	public MCreatorFusionBoltLauncherBulletHitsBlock(Elementscoolweaponns instance) {
		super(instance, 118);
	}

	/**
	 * Needs x, y, z and world. A missing one logs to stderr and returns. Otherwise makes an explosion of strength 2
	 * at x, y, z that damages the terrain.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFusionBoltLauncherBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFusionBoltLauncherBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFusionBoltLauncherBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFusionBoltLauncherBulletHitsBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 2, true);
	}
}
