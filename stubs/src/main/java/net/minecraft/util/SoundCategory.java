// Stand-in for the game (Minecraft 1.12.2): the sound category the mod names.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
