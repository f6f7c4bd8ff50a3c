package net.mcreator.coolweaponns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class LauncherTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final ItemStack launcher = new ItemStack(MCreatorFbl.item);
	private final ItemStack bolts = new ItemStack(MCreatorFusionBolt.item, 3);

	@BeforeClass
	public static void start() throws Exception {
		ModBoot.start();
	}

	/** Right click with the launcher in the main hand, then let go, as a player does. */
	private void shoot() {
		player.field_71071_by.func_70299_a(0, launcher);
		ActionResult<ItemStack> use = MCreatorFbl.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, use.func_188397_a());
		assertSame(launcher, player.func_184607_cu());
		player.func_184597_cx();
	}

	private MCreatorFbl.EntityArrowCustom onlyBolt() {
		assertEquals(1, world.field_72996_f.size());
		return (MCreatorFbl.EntityArrowCustom) world.field_72996_f.get(0);
	}

	@Test
	public void releaseWithBoltsFiresOneBoltUsesOneAndCoolsDownFor100Ticks() {
		player.field_71071_by.func_70299_a(5, bolts);
		shoot();
		MCreatorFbl.EntityArrowCustom bolt = onlyBolt();
		assertEquals(200, Math.sqrt(bolt.field_70159_w * bolt.field_70159_w + bolt.field_70181_x * bolt.field_70181_x
				+ bolt.field_70179_y * bolt.field_70179_y), 1e-6);
		assertEquals(100, bolt.func_70242_d(), 0);
		assertSame(player, bolt.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bolt.field_70251_a);
		assertEquals(2, bolts.func_190916_E());
		for (int tick = 1; tick < 100; tick++) {
			assertTrue("cooling at tick " + tick, player.func_184811_cZ().func_185141_a(MCreatorFbl.item));
			player.func_184811_cZ().func_185144_a();
		}
		assertTrue(player.func_184811_cZ().func_185141_a(MCreatorFbl.item));
		player.func_184811_cZ().func_185144_a();
		assertFalse(player.func_184811_cZ().func_185141_a(MCreatorFbl.item));
	}

	@Test
	public void releaseWithNoBoltsNoCreativeAndNoInfinityFiresNothing() {
		shoot();
		assertTrue(world.field_72996_f.isEmpty());
		assertFalse(player.func_184811_cZ().func_185141_a(MCreatorFbl.item));
	}

	@Test
	public void creativeFiresWithoutUsingBoltsAndOnlyCreativeMayPickUp() {
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.func_70299_a(5, bolts);
		shoot();
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyBolt().field_70251_a);
		assertEquals(3, bolts.func_190916_E());
	}

	@Test
	public void infinityFiresWithoutBolts() {
		launcher.func_77966_a(Enchantments.field_185312_x, 1);
		shoot();
		assertEquals(EntityArrow.PickupStatus.ALLOWED, onlyBolt().field_70251_a);
		assertTrue(player.func_184811_cZ().func_185141_a(MCreatorFbl.item));
	}

	@Test
	public void onlyTheMainHandGetsTheAttackModifiers() {
		Collection<AttributeModifier> damage = MCreatorFbl.item.func_111205_h(EntityEquipmentSlot.MAINHAND)
				.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		Collection<AttributeModifier> speed = MCreatorFbl.item.func_111205_h(EntityEquipmentSlot.MAINHAND)
				.get(SharedMonsterAttributes.field_188790_f.func_111108_a());
		assertEquals(1, damage.size());
		assertEquals(2, damage.iterator().next().func_111164_d(), 0);
		assertEquals(1, speed.size());
		assertEquals(-2.4, speed.iterator().next().func_111164_d(), 0);
		assertTrue(MCreatorFbl.item.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}
}
