/*
 * Registers the railgunpellet item through a deferred ItemCustom supplier added to instance.items.
 * Forge's ObjectHolder fills the static item field with the registered object, and the client-only
 * registerModels binds metadata 0 of that item to the "inventory" model of the same id.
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

public class MCreatorRailgunPellet extends coolweaponns.ModElement {

	@GameRegistry.ObjectHolder("coolweaponns:railgunpellet")
	public static final Item item = null;

	public MCreatorRailgunPellet(coolweaponns instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("coolweaponns:railgunpellet", "inventory"));
	}

    
    
    
	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			// 64 is written directly to field_77777_bU rather than through a setter.
			this.field_77777_bU = 64;
			this.func_77655_b("railgunpellet");
			setRegistryName("railgunpellet");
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
		 * Returns 1F for every stack and block state; neither argument is read.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		
	
		
		
		
	}


}
