package net.mcreator.coolweaponns;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoolweaponns.ModElement.Tag
public class MCreatorAmmo extends Elementscoolweaponns.ModElement {
	public MCreatorAmmo(Elementscoolweaponns instance) {
		super(instance, 10);
	}

	/**
	 * The icon stack is built inside the override rather than when this field initializes, so
	 * MCreatorFusionBolt.item is read only when the icon is asked for.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabammo") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorFusionBolt.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
