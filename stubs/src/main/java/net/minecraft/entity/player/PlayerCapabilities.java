// Stand-in for the game (Minecraft 1.12.2): what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** True in creative mode. */
	public boolean field_75098_d;
}
