package net.mcreator.coolweaponns;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoolweaponns.ModElement.Tag
public class MCreatorOther extends Elementscoolweaponns.ModElement {
	public MCreatorOther(Elementscoolweaponns instance) {
		super(instance, 65);
	}

	/**
	 * Shared by the skymetal blocks, ore, cbedrock and netherstarshard.
	 * MCreatorElectricpowder.item is read only when the icon is requested.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabother") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorElectricpowder.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
