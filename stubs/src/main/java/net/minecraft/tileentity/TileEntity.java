// Stand-in for the game (Minecraft 1.12.2): what a world keeps at a block position.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
