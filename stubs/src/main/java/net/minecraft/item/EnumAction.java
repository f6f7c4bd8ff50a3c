// Stand-in for the game (Minecraft 1.12.2): how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
