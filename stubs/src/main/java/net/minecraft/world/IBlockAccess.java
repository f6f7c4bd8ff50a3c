// Stand-in for the game (Minecraft 1.12.2): what block drops read the world through.
package net.minecraft.world;

public interface IBlockAccess {
}
