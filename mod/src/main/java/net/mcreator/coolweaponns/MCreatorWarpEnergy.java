/*
 * Registers the warpenergy item with the shared pattern. A supplier of ItemCustom is added to
 * instance.items, the ObjectHolder field receives the registered item, and registerModels, on the
 * client only, points metadata 0 at the "inventory" model of the same id. ItemCustom is placed in
 * MCreatorAmmo.tab.
 */
package net.mcreator.coolweaponns;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWarpEnergy extends coolweaponns.ModElement {

	@GameRegistry.ObjectHolder("coolweaponns:warpenergy")
	public static final Item item = null;

	public MCreatorWarpEnergy(coolweaponns instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Must run after registry injection, since item is null before that.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("coolweaponns:warpenergy", "inventory"));
	}

    
    
    
	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("warpenergy");
			setRegistryName("warpenergy");
			this.func_77637_a(MCreatorAmmo.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		
		
		
	}


}
