/*
 * Registers a stone-material block named cbedrock with its item form in MCreatorOther.tab, and on
 * the client maps that item to its inventory model. It is set up like the other plain blocks, but
 * with resistance 50000 and made unbreakable.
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
public class MCreatorCbedrock extends Elementscoolweaponns.ModElement {
	/**
	 * Forge fills this after the cbedrock block registers; it is null until then.
	 */
	@GameRegistry.ObjectHolder("coolweaponns:cbedrock")
	public static final Block block = null;

	public MCreatorCbedrock(Elementscoolweaponns instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("coolweaponns:cbedrock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cbedrock");
			func_149663_c("cbedrock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(50000f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorOther.tab);
			// This runs after setHardness(1) and replaces that hardness, so the block cannot be
			// broken; moving setHardness below this call would make it breakable again.
			func_149722_s();
		}
	}
}
