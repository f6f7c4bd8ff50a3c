/*
 * Registers railgunpelletactive with the same pattern: a supplier in instance.items, an
 * ObjectHolder-injected item field, and a client-only model binding for metadata 0. It differs
 * from the ammo items above because its constructor passes null to func_77637_a instead of a tab
 * object.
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

public class MCreatorRailgunPelletActive extends coolweaponns.ModElement {

	@GameRegistry.ObjectHolder("coolweaponns:railgunpelletactive")
	public static final Item item = null;

	public MCreatorRailgunPelletActive(coolweaponns instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// The model id repeats the ObjectHolder and registry name. All three strings must stay in
		// step when the item is renamed.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("coolweaponns:railgunpelletactive", "inventory"));
	}

    
    
    
	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("railgunpelletactive");
			setRegistryName("railgunpelletactive");
			// null is passed where the ammo items pass MCreatorAmmo.tab.
			this.func_77637_a(null);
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
