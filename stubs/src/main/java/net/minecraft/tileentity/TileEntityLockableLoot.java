// Stand-in for the game (Minecraft 1.12.2): a block inventory with numbered slots, such as a chest.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Takes up to count items out of the slot and answers them as a stack. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = new ItemStack(stack.func_77973_b(), Math.min(count, stack.func_190916_E()), stack.func_77960_j());
		stack.func_190918_g(taken.func_190916_E());
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
