/*
 * Declares the creative tab tablegacy, which has no search bar and uses a vanilla block stack with
 * metadata 2 as its icon; both overrides run on the client only.
 */
package net.mcreator.coolweaponns;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoolweaponns.ModElement.Tag
public class MCreatorLegacy extends Elementscoolweaponns.ModElement {
	public MCreatorLegacy(Elementscoolweaponns instance) {
		super(instance, 112);
	}

	public static CreativeTabs tab = new CreativeTabs("tablegacy") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150346_d, 1, 2);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
