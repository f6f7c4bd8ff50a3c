// Stand-in for the game (Minecraft 1.12.2): a world that holds tile entities, entities, the explosions asked of it
// and saved data; no blocks, physics or sound.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	/** True on the client's copy of a world. */
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The stand-in's record of every explosion made, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	protected MapStorage field_72988_C = new MapStorage();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}
