// Stand-in for the game (Minecraft 1.12.2): a block state; the mod only passes it on.
package net.minecraft.block.state;

public interface IBlockState {
}
