/*
 * Registers a stone-material block named blockofskymetal, along with an item form placed in
 * MCreatorOther.tab. initElements only queues suppliers; the item supplier reads the block holder,
 * so it depends on the block being registered first. On the client, registerModels binds the
 * item's metadata 0 to the inventory model variant.
 */
package net.mcreator.coolweaponns;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoolweaponns.ModElement.Tag
public class MCreatorBlockOfSkymetal extends Elementscoolweaponns.ModElement {
	/**
	 * Forge fills this after the blockofskymetal block registers; it is null before then.
	 */
	@GameRegistry.ObjectHolder("coolweaponns:blockofskymetal")
	public static final Block block = null;

	public MCreatorBlockOfSkymetal(Elementscoolweaponns instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so both are coolweaponns:blockofskymetal.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("coolweaponns:blockofskymetal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Hardness 1, resistance 10, no light emitted, and opacity 255 so no light passes
			// through.
			super(Material.field_151576_e);
			setRegistryName("blockofskymetal");
			func_149663_c("blockofskymetal");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorOther.tab);
		}
	}
}
