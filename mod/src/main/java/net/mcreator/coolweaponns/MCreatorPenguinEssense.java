/*
 * Registers one item, penguinessense, by adding a factory for ItemCustom to instance.items and
 * binding its inventory model on the client. Forge's ObjectHolder injection fills the static item
 * field after registration, so it is null until then and registerModels depends on that step
 * having run. The item goes into the vanilla CreativeTabs.field_78035_l tab and adds one fixed
 * line to its tooltip.
 */
package net.mcreator.coolweaponns;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPenguinEssense extends coolweaponns.ModElement {

	@GameRegistry.ObjectHolder("coolweaponns:penguinessense")
	public static final Item item = null;

	public MCreatorPenguinEssense(coolweaponns instance) {
		super(instance);
		// The lambda delays building ItemCustom until the supplier is called, so no Item exists
		// yet during this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("coolweaponns:penguinessense", "inventory"));
	}

    
    
    
	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("penguinessense");
			setRegistryName("penguinessense");
			this.func_77637_a(CreativeTabs.field_78035_l);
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
		
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			
					// Added after the superclass call, so this text is the last entry in the
					// tooltip list.
					list.add("It Feels Cold....");
			
		}
		
	}


}
