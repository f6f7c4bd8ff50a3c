/*
 * Registers the penguininacan item by putting a supplier of ItemCustom into instance.items.
 * Forge's ObjectHolder injects the registered instance into item, and the client-only
 * registerModels maps metadata 0 to the "inventory" variant of the same id. ItemCustom is filed
 * under MCreatorAmmo.tab and uses the same string for its unlocalized and registry names.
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

public class MCreatorPenguininacan extends coolweaponns.ModElement {

	@GameRegistry.ObjectHolder("coolweaponns:penguininacan")
	public static final Item item = null;

	public MCreatorPenguininacan(coolweaponns instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// This uses the injected field, so it must run after item registration. The id here must
		// match the ObjectHolder value, or the model binds to nothing.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("coolweaponns:penguininacan", "inventory"));
	}

    
    
    
	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("penguininacan");
			setRegistryName("penguininacan");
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
