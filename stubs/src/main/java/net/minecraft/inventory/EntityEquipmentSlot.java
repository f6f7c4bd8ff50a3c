// Stand-in for the game (Minecraft 1.12.2): the equipment slots the mod names.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
