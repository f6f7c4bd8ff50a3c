package net.mcreator.coolweaponns;

import net.minecraft.client.main.Main;

/** Starts the mod once for the whole test run, through the stand-in's launcher, as the game would. */
final class ModBoot {
	private static boolean started;

	static synchronized void start() throws Exception {
		if (!started) {
			Main.main(new String[0]);
			started = true;
		}
	}
}
