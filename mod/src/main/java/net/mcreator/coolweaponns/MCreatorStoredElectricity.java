/*
 * Registers the storedelectricity item: the constructor queues an ItemCustom supplier in
 * instance.items, Forge injects the registered object into item, and registerModels binds its
 * inventory model on the client. ItemCustom joins MCreatorAmmo.tab and overrides three methods
 * with constant results.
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

public class MCreatorStoredElectricity extends coolweaponns.ModElement {

	@GameRegistry.ObjectHolder("coolweaponns:storedelectricity")
	public static final Item item = null;

	public MCreatorStoredElectricity(coolweaponns instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Runs only on the client because of @SideOnly. It relies on item already having been
		// injected.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("coolweaponns:storedelectricity", "inventory"));
	}

    
    
    
	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("storedelectricity");
			setRegistryName("storedelectricity");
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

		/**
		 * Returns 1F no matter which stack or block state is passed.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		
		
		
	}


}
