package net.mcreator.coolweaponns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class BoltTest {
	private final World world = new World(false);
	private final EntityPlayerMP shooter = new EntityPlayerMP(world);

	@BeforeClass
	public static void start() throws Exception {
		ModBoot.start();
	}

	@Test
	public void boltStrikingALivingEntityLeavesFusionDecay() {
		EntityLivingBase target = new EntityLivingBase(world) {
		};
		new MCreatorFbl.EntityArrowCustom(world, shooter).func_184548_a(target);
		PotionEffect decay = target.func_70660_b(MCreatorFusionDecay.potion);
		assertEquals(50, decay.func_76459_b());
		assertEquals(1, decay.func_76458_c());
	}

	@Test
	public void boltInTheGroundExplodesAtItsBlockAndIsRemovedButAFlyingOneDoesNot() {
		MCreatorFbl.EntityArrowCustom flying = new MCreatorFbl.EntityArrowCustom(world, shooter);
		MCreatorFbl.EntityArrowCustom landed = new MCreatorFbl.EntityArrowCustom(world, shooter) {
			{
				field_70254_i = true;
			}
		};
		landed.func_70107_b(3.7, 64.2, -5.5);
		world.func_72838_d(flying);
		world.func_72838_d(landed);
		flying.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		landed.func_70071_h_();
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(3, explosion.x, 0);
		assertEquals(64, explosion.y, 0);
		assertEquals(-5, explosion.z, 0);
		assertEquals(2, explosion.size, 0);
		assertTrue(explosion.damagesTerrain);
		assertNull(explosion.exploder);
		assertTrue(landed.field_70128_L);
		assertEquals(1, world.field_72996_f.size());
		assertSame(flying, world.field_72996_f.get(0));
	}

	@Test
	public void boltIsDrawnAsTheActiveFusionBolt() {
		Map<Class<? extends Entity>, Render<?>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Render<?> renderer = renderers.get(MCreatorFbl.EntityArrowCustom.class);
		assertTrue(renderer instanceof RenderSnowball);
		assertSame(MCreatorActiveFusionBolt.item, ((RenderSnowball<?>) renderer).field_177084_a);
	}
}
