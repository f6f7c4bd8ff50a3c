// Stand-in for the game (Minecraft 1.12.2): the game's own blocks that the mod names, registered as the game's.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150339_S = register("iron_block", Material.field_151576_e);
	public static final Block field_150340_R = register("gold_block", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
