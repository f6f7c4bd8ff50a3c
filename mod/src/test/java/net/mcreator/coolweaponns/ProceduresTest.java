/*
 * Checks that each procedure, given every dependency but one, prints to standard error one line
 * naming that dependency and itself, and changes nothing in the world. Standard error is swapped
 * for a buffer around the calls and put back in finally, even when a call throws, so later tests
 * still print.
 */
package net.mcreator.coolweaponns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ProceduresTest {
	@BeforeClass
	public static void start() throws Exception {
		ModBoot.start();
	}

	/**
	 * Reads alternate name and value; an odd count throws on the last name, and a repeated name
	 * keeps its later value, e.g. ("x", 1, "x", 2) gives {x=2}.
	 */
	private static HashMap<String, Object> dependencies(Object... namesAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < namesAndValues.length; i += 2)
			dependencies.put((String) namesAndValues[i], namesAndValues[i + 1]);
		return dependencies;
	}

	@Test
	public void eachProcedureNamesItsMissingDependencyAndChangesNothing() {
		World world = new World(false);
		TileEntityChest chest = new TileEntityChest();
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
		// One item in slot 0 of a chest at (1, 2, 3), the coordinates the calls pass, so the
		// checks at the end can show that no call took or added anything.
		chest.func_70299_a(0, new ItemStack(Items.field_151042_j, 1));
		EntityPlayerMP player = new EntityPlayerMP(world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorFbe.executeProcedure(dependencies());
			MCreatorSkymetalsynthcreate.executeProcedure(dependencies("x", 1, "y", 2, "world", world));
			MCreatorAmmomachineII.executeProcedure(dependencies("x", 1, "z", 3, "world", world));
			MCreatorFusionBoltLauncherBulletHitsBlock.executeProcedure(dependencies("x", 1, "y", 2, "z", 3));
			MCreatorCooldown5s.executeProcedure(dependencies("entity", player));
		} finally {
			System.setErr(err);
		}
		// One line per call in call order; a call that printed nothing or more than once would
		// shift every later line and fail the comparison.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure MCreatorFbe!",
				"Failed to load dependency z for procedure MCreatorSkymetalsynthcreate!",
				"Failed to load dependency y for procedure MCreatorAmmomachineII!",
				"Failed to load dependency world for procedure MCreatorFusionBoltLauncherBulletHitsBlock!",
				"Failed to load dependency itemstack for procedure MCreatorCooldown5s!"),
				Arrays.asList(printed.toString().split(System.lineSeparator())));
		assertEquals(1, chest.func_70301_a(0).func_190916_E());
		assertTrue(chest.func_70301_a(1).func_190926_b());
		assertTrue(world.explosions.isEmpty());
	}
}
