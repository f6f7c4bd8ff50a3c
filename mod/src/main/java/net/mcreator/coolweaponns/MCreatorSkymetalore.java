/*
 * Declares the skymetalore block and its item form. initElements queues two suppliers: one builds
 * BlockCustom, and the other wraps the block field in an ItemBlock, so the second only works after
 * Forge has injected the registered block into that field. On the client only, registerModels maps
 * metadata 0 of the block's item to the skymetalore inventory model. Breaking the block yields one
 * skymetal ingot.
 */
package net.mcreator.coolweaponns;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorSkymetalore extends Elementscoolweaponns.ModElement {
	@GameRegistry.ObjectHolder("coolweaponns:skymetalore")
	public static final Block block = null;

	public MCreatorSkymetalore(Elementscoolweaponns instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the lambda runs, not now; if it runs before the block is registered
		// and injected, block is null and getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("coolweaponns:skymetalore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("skymetalore");
			func_149663_c("skymetalore");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			// Uses the same value as MCreatorCbedrock (50000), five thousand times the 10 used by
			// MCreatorBlockOfSkymetal.
			func_149752_b(50000f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorOther.tab);
		}

		/**
		 * Does not call super, so the only drop added is one MCreatorSkymetalIngot.item, whatever
		 * the fortune, position or state.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(MCreatorSkymetalIngot.item, 1));
		}
	}
}
