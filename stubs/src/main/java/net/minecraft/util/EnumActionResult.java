// Stand-in for the game (Minecraft 1.12.2): whether an action was taken.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
