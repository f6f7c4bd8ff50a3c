// Stand-in for the game (Minecraft 1.12.2): the game's own items that the mod names, and the item forms of its blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register(new Item(), "air");
	public static final Item field_151042_j = register(new Item(), "iron_ingot");
	public static final Item field_151043_k = register(new Item(), "gold_ingot");
	public static final Item field_151055_y = register(new Item(), "stick");

	static {
		for (Block block : new Block[] { Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_150339_S, Blocks.field_150340_R })
			register(new ItemBlock(block), block.getRegistryName().func_110623_a());
	}

	private static Item register(Item item, String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
