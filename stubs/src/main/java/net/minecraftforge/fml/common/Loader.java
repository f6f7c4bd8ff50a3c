// Stand-in for the game (Forge 1.12.2): which mod is being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	/** The domain that registry names without one get: the game's own until a mod loads. */
	public static String activeModId = "minecraft";
}
