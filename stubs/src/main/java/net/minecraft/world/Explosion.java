// Stand-in for the game (Minecraft 1.12.2): an explosion as asked for; the stand-in breaks and hurts nothing, and
// shows where it was.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final World world;
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final boolean damagesTerrain;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}
}
