package net.mcreator.coolweaponns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MachinesTest {
	private final World world = new World(false);
	private final TileEntityChest chest = new TileEntityChest();

	@BeforeClass
	public static void start() throws Exception {
		ModBoot.start();
	}

	/** The inventory stands at 4, 70, -2, as a machine block of the world would. */
	private HashMap<String, Object> at() {
		world.func_175690_a(new BlockPos(4, 70, -2), chest);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 70);
		dependencies.put("z", -2);
		dependencies.put("world", world);
		return dependencies;
	}

	private void assertSlot(int slot, Item item, int count) {
		assertEquals("count in slot " + slot, count, chest.func_70301_a(slot).func_190916_E());
		if (count > 0)
			assertSame("item in slot " + slot, item, chest.func_70301_a(slot).func_77973_b());
	}

	@Test
	public void synthesisTurnsAnIronIngotIntoFiveSkymetalNuggets() {
		chest.func_70299_a(0, new ItemStack(Items.field_151042_j, 2));
		MCreatorSkymetalsynthcreate.executeProcedure(at());
		assertSlot(0, Items.field_151042_j, 1);
		assertSlot(1, MCreatorSkymetalNugget.item, 5);
	}

	@Test
	public void synthesisIsBlockedByAnotherItemInTheOutputSlot() {
		chest.func_70299_a(0, new ItemStack(Blocks.field_150340_R, 1));
		chest.func_70299_a(1, new ItemStack(MCreatorSkymetalIngot.item, 3));
		MCreatorSkymetalsynthcreate.executeProcedure(at());
		assertSlot(0, Item.func_150898_a(Blocks.field_150340_R), 1);
		assertSlot(1, MCreatorSkymetalIngot.item, 3);
	}

	@Test
	public void synthesisStopsAtItsCap() {
		chest.func_70299_a(0, new ItemStack(Items.field_151042_j, 2));
		chest.func_70299_a(1, new ItemStack(MCreatorSkymetalNugget.item, 59));
		MCreatorSkymetalsynthcreate.executeProcedure(at());
		assertSlot(0, Items.field_151042_j, 1);
		assertSlot(1, MCreatorSkymetalNugget.item, 64);
		chest.func_70299_a(1, new ItemStack(MCreatorSkymetalNugget.item, 60));
		MCreatorSkymetalsynthcreate.executeProcedure(at());
		assertSlot(0, Items.field_151042_j, 1);
		assertSlot(1, MCreatorSkymetalNugget.item, 60);
	}

	@Test
	public void ammoMachineTurnsTwoEnergyCapsAndACbedrockIntoAMicrosingularity() {
		chest.func_70299_a(0, new ItemStack(MCreatorEnergyCap.item, 2));
		chest.func_70299_a(1, new ItemStack(MCreatorCbedrock.block, 1));
		chest.func_70299_a(2, new ItemStack(MCreatorEnergyCap.item, 3));
		MCreatorAmmomachineII.executeProcedure(at());
		assertSlot(0, MCreatorEnergyCap.item, 1);
		assertSlot(1, null, 0);
		assertSlot(2, MCreatorEnergyCap.item, 2);
		assertSlot(3, MCreatorMicrosingularity.item, 1);
	}

	@Test
	public void ammoMachineIsBlockedByAnotherItemInTheOutputSlot() {
		chest.func_70299_a(0, new ItemStack(MCreatorEnergyCap.item, 1));
		chest.func_70299_a(1, new ItemStack(MCreatorCbedrock.block, 1));
		chest.func_70299_a(2, new ItemStack(MCreatorEnergyCap.item, 1));
		chest.func_70299_a(3, new ItemStack(MCreatorFusionBolt.item, 1));
		MCreatorAmmomachineII.executeProcedure(at());
		assertSlot(0, MCreatorEnergyCap.item, 1);
		assertSlot(1, Item.func_150898_a(MCreatorCbedrock.block), 1);
		assertSlot(2, MCreatorEnergyCap.item, 1);
		assertSlot(3, MCreatorFusionBolt.item, 1);
	}
}
