/*
 * Checks the lockable container at x, y, z for a recipe and, when it matches, takes one item from
 * each input slot and adds one MCreatorMicrosingularity to the output slot. Slots 0 and 2 must
 * hold MCreatorEnergyCap and slot 1 must hold MCreatorCbedrock, each compared by item and by
 * metadata. Slot 3 must be empty or hold fewer than 64 microsingularities. Each check looks up the
 * tile entity again through a small anonymous helper. A position without a lockable container
 * yields the empty stack or a count of 0, so the recipe does not match. Nothing is returned; the
 * result shows only in the inventory.
 */
package net.mcreator.coolweaponns;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscoolweaponns.ModElement.Tag
public class MCreatorAmmomachineII extends Elementscoolweaponns.ModElement {

	public MCreatorAmmomachineII(Elementscoolweaponns instance) {
		super(instance, 170);
	}

	/**
	 * Expects x, y and z as boxed Integers and world as a World. A missing key prints to standard
	 * error and returns before any slot is read or changed. A value of another boxed type, such as
	 * a Double, would fail the int cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAmmomachineII!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAmmomachineII!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAmmomachineII!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAmmomachineII!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Item identity is compared with == on the Item instance, and metadata is compared
		// separately, so the right item with other metadata is rejected. Stack size is not
		// checked, so one item in each input slot is enough.
		if ((new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {
			TileEntity inv = world.func_175625_s(pos);
			if (inv instanceof TileEntityLockableLoot) {
				return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
			}
			return ItemStack.field_190927_a;
		}}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(MCreatorEnergyCap.item, 1).func_77973_b() && (new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {
			TileEntity inv = world.func_175625_s(pos);
			if (inv instanceof TileEntityLockableLoot) {
				return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
			}
			return ItemStack.field_190927_a;
		}}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(MCreatorEnergyCap.item, 1).func_77960_j()))) {
			if ((new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(MCreatorCbedrock.block, 1).func_77973_b() && (new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(MCreatorCbedrock.block, 1).func_77960_j()))) {
				if ((new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(MCreatorEnergyCap.item, 1).func_77973_b() && (new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(MCreatorEnergyCap.item, 1).func_77960_j()))) {
					// The output slot must have room. Its count must be below 64, and it must
					// either be empty (count 0) or already hold microsingularities with matching
					// metadata. For example, 63 passes, 64 fails, and 10 of a different item fail
					// the type check.
					if (((((new Object(){public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}}.getAmount(new BlockPos(x, y, z), 3)) < 64) && ((((((new Object(){public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((((new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(MCreatorMicrosingularity.item, 1).func_77973_b()) && ((new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(MCreatorMicrosingularity.item, 1).func_77960_j())))))))))) {
						{
							// The three removals run only after every check above has passed. Each
							// one takes exactly one item from one of the input slots 0, 1 and 2.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
						{
							// Replaces slot 3 with a new stack sized one above the count read
							// here. The removals above never touch slot 3, so a count of 0 becomes
							// 1 and 5 becomes 6. The new stack has default metadata and no NBT
							// from the old output stack.
							TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
							if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv2).func_70299_a(3, new ItemStack(MCreatorMicrosingularity.item,
										new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3) + 1));
							}
						}
					}
				}
			}
		}
	}
}
