// Stand-in for the game (Minecraft 1.12.2): a player's 36 main slots and the off hand.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** The selected hotbar slot. */
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	/**
	 * Takes up to removeCount items of that item (and metadata, unless it is -1) out of the main slots and answers
	 * how many it took. The stand-in keeps no NBT, so nbt is not compared.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < removeCount; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
				continue;
			int taken = Math.min(removeCount - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
