/*
 * Registers a block named starrock together with its item form and its inventory model, and makes
 * the block drop five Blocks.field_150347_e when broken instead of itself.
 */
package net.mcreator.coolweaponns;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoolweaponns.ModElement.Tag
public class MCreatorStarrock extends Elementscoolweaponns.ModElement {
	/**
	 * Forge fills this field with the block registered under this name, so it stays null until
	 * registration has happened.
	 */
	@GameRegistry.ObjectHolder("coolweaponns:starrock")
	public static final Block block = null;

	public MCreatorStarrock(Elementscoolweaponns instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The item supplier reads block when it is called, so it must run only after the holder
		// above has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("coolweaponns:starrock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("starrock");
			func_149663_c("starrock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149713_g(255);
			func_149715_a(0f);
			func_149752_b(50000F);
			func_149647_a(MCreatorOther.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always drops a fixed five items, ignoring fortune, the position and the block state.
			drops.add(new ItemStack(Blocks.field_150347_e, 5));
		}
	}
}
