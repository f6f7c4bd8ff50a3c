/*
 * Holds two WorldSavedData types, MapVariables and WorldVariables, each keyed by its own
 * DATA_NAME. Each is reached through a static get that loads it from the world's storage or
 * creates and registers a new one. Their read method ignores the compound and their write method
 * returns it unchanged, so neither stores any fields.
 */
package net.mcreator.coolweaponns;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class coolweaponnsVariables {

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "coolweaponns_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// null means nothing was stored or loaded under DATA_NAME. The new instance is put
			// into storage so that later calls return this same object.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "coolweaponns_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			// Same lookup as MapVariables.get, but under a separate DATA_NAME, so the two never
			// share an entry.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}
}
