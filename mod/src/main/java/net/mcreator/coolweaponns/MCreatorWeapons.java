package net.mcreator.coolweaponns;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoolweaponns.ModElement.Tag
public class MCreatorWeapons extends Elementscoolweaponns.ModElement {
	public MCreatorWeapons(Elementscoolweaponns instance) {
		super(instance, 9);
	}

	/**
	 * Built when the class loads. The icon stack is made only when the client asks, so
	 * MCreatorFbl.item must be set by then.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorFbl.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
