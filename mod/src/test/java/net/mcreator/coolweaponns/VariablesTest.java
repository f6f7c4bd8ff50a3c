/*
 * Checks that getting the map and world saved data for a fresh world creates them, and that a
 * second get for the same world returns the same instance rather than a new one.
 */
package net.mcreator.coolweaponns;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class VariablesTest {
	@Test
	public void savedDataIsCreatedOnceAndThenFound() {
		World world = new World(false);
		coolweaponnsVariables.MapVariables map = coolweaponnsVariables.MapVariables.get(world);
		coolweaponnsVariables.WorldVariables worldVariables = coolweaponnsVariables.WorldVariables.get(world);
		assertNotNull(map);
		assertNotNull(worldVariables);
		assertSame(map, coolweaponnsVariables.MapVariables.get(world));
		assertSame(worldVariables, coolweaponnsVariables.WorldVariables.get(world));
	}
}
