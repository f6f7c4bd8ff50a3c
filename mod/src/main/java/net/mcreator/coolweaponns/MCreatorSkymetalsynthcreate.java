/*
 * Runs one synthesis step on the inventory of the block at x, y, z, where slot 0 holds an input
 * and slot 1 collects the output. Four independent if-blocks each check three things: that slot 0
 * holds one particular input item with matching metadata, that slot 1 is empty or already holds
 * that recipe's output, and that slot 1's count is below a cap. When a block's checks pass, it
 * removes one item from slot 0 and replaces slot 1 with a new output stack whose count is the old
 * count plus 1 or 5. The blocks run in order on one call, and each reads the inventory afresh, so
 * a later block sees any change an earlier one made.
 */
package net.mcreator.coolweaponns;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscoolweaponns.ModElement.Tag
public class MCreatorSkymetalsynthcreate extends Elementscoolweaponns.ModElement {
	public MCreatorSkymetalsynthcreate(Elementscoolweaponns instance) {
		super(instance, 83);
	}

	/**
	 * Expects the keys x, y, z and world in dependencies. Each key is checked before any is read,
	 * and a missing or null one prints a message to standard error and returns with the inventory
	 * untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSkymetalsynthcreate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSkymetalsynthcreate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSkymetalsynthcreate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSkymetalsynthcreate!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so a value stored under x, y or z
		// as another type, such as a Long or Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 0 holds the input, slot 1 collects the output
		if (new Object() {
			// Each anonymous helper looks up the tile entity at pos on every call. When that tile
			// entity is not a TileEntityLockableLoot, getItemStack yields the empty stack, so the
			// item check fails and nothing is crafted.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Items.field_151042_j, 1)
				.func_77973_b()
				&& (new Object() {
					// Metadata must match as well, so an input with the right item but a different
					// metadata value does not qualify.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(Items.field_151042_j, 1)
						.func_77960_j())
				&& ((new Object() {
					// getAmount returns the slot's count, or 0 when the tile entity at pos is not
					// a TileEntityLockableLoot. A count of 0 lets the output slot pass the check
					// whatever item it would otherwise need.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0 || new Object() {
					// Otherwise slot 1 must already hold MCreatorSkymetalNugget.item with the same
					// metadata, so any other item left in the output slot blocks this recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(
						MCreatorSkymetalNugget.item, 1).func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(
								MCreatorSkymetalNugget.item, 1).func_77960_j()))
				&& (new Object() {
					// A cap of 60 leaves room for the plus-5 output: at 59 the result is 64, while
					// at 60 or more nothing is crafted and nothing is consumed.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) < 60)) {
			{
				// Removes one item from slot 0 before the output is written. The tile entity is
				// looked up again for the write, and since slot 1 has not changed, the count read
				// below is the one the checks saw.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				TileEntity inventory = world.func_175625_s(new BlockPos(x, y, z));
				if (inventory != null && inventory instanceof TileEntityLockableLoot) {
					// Builds a fresh output stack instead of growing the existing one, sized as
					// slot 1's count plus 5, and then replaces slot 1 with it. For example, 12
					// nuggets become a stack of 17, and an empty slot becomes 5.
					ItemStack output = new ItemStack(MCreatorSkymetalNugget.item, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 5);
					((TileEntityLockableLoot) inventory).func_70299_a(1, output);
				}
			}
		}
		// The second recipe makes the same checks with another input, uses
		// MCreatorSkymetalIngot.item as output, and has a cap of 64 to suit its plus-1 step. It is
		// tested even if the first block crafted, but it needs slot 0 to hold its own input.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Items.field_151043_k, 1)
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(Items.field_151043_k, 1)
						.func_77960_j())
				&& ((new Object() {
					// Slot 1's count is read separately for the empty check, for the cap and again
					// when the output is built, and each read goes back to the world.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(
						MCreatorSkymetalIngot.item, 1).func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(
								MCreatorSkymetalIngot.item, 1).func_77960_j()))
				&& (new Object() {
					// With a plus-1 step, a count of 63 becomes 64, and a count of 64 or more
					// stops the recipe.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) < 64)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				TileEntity inventory = world.func_175625_s(new BlockPos(x, y, z));
				if (inventory != null && inventory instanceof TileEntityLockableLoot) {
					// The output is slot 1's count plus 1: an empty slot gets one ingot, and 10
					// ingots become 11.
					ItemStack output = new ItemStack(MCreatorSkymetalIngot.item, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1);
					((TileEntityLockableLoot) inventory).func_70299_a(1, output);
				}
			}
		}
		// The third recipe shares MCreatorSkymetalIngot.item as its output with the second, but
		// uses a different input and the 60 cap of the plus-5 step, so 59 ingots become 64.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150339_S, 1)
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(Blocks.field_150339_S, 1).func_77960_j())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(
						MCreatorSkymetalIngot.item, 1).func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(
								MCreatorSkymetalIngot.item, 1).func_77960_j()))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) < 60)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				TileEntity inventory = world.func_175625_s(new BlockPos(x, y, z));
				if (inventory != null && inventory instanceof TileEntityLockableLoot) {
					// Same plus-5 step as the first recipe, applied to
					// MCreatorSkymetalIngot.item.
					ItemStack output = new ItemStack(MCreatorSkymetalIngot.item, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 5);
					((TileEntityLockableLoot) inventory).func_70299_a(1, output);
				}
			}
		}
		// The fourth recipe outputs MCreatorBlockOfSkymetal.block one at a time under the 64 cap.
		// Passing the block to new ItemStack gives its item form, which is used both for the slot
		// 1 check and for the output.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(Blocks.field_150340_R, 1).func_77960_j())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(
						MCreatorBlockOfSkymetal.block, 1).func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(
								MCreatorBlockOfSkymetal.block, 1).func_77960_j()))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) < 64)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				TileEntity inventory = world.func_175625_s(new BlockPos(x, y, z));
				if (inventory != null && inventory instanceof TileEntityLockableLoot) {
					// The new stack is sized as slot 1's count plus 1; for example, 3 blocks
					// become 4.
					ItemStack output = new ItemStack(MCreatorBlockOfSkymetal.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1);
					((TileEntityLockableLoot) inventory).func_70299_a(1, output);
				}
			}
		}
	}
}
