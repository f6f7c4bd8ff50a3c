/*
 * Defines a shared creative tab labelled "tabweapons". Its client-only members build the tab's
 * icon stack from MCreatorFusionBoltLauncher.block and turn off the tab's search bar.
 */
package net.mcreator.coolweaponns;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWeapons extends coolweaponns.ModElement {
	public MCreatorWeapons(coolweaponns instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is a single-item stack. It reads MCreatorFusionBoltLauncher.block each time
			// this runs, so it must be called after that field is filled.
			return new ItemStack(MCreatorFusionBoltLauncher.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
