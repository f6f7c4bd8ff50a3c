package net.mcreator.coolweaponns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemsAndBlocksTest {
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void start() throws Exception {
		ModBoot.start();
	}

	@Test
	public void penguinEssenceTooltipEndsWithTheColdLine() {
		List<String> tooltip = new ArrayList<>(Arrays.asList("Penguin Essense"));
		MCreatorPenguinEssense.item.func_77624_a(new ItemStack(MCreatorPenguinEssense.item), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(Arrays.asList("Penguin Essense", "It Feels Cold...."), tooltip);
	}

	@Test
	public void itemsKeepWhatTheirConstructorsSet() {
		ItemStack launcher = new ItemStack(MCreatorFbl.item);
		assertEquals(1, MCreatorFbl.item.func_77639_j());
		assertEquals(EnumAction.BOW, MCreatorFbl.item.func_77661_b(launcher));
		assertEquals(72000, MCreatorFbl.item.func_77626_a(launcher));
		for (Item item : new Item[] { MCreatorUnu5.item, MCreatorNetherStarEnergy.item, MCreatorNetherstarshard.item })
			assertTrue(item.getRegistryName().toString(), item.func_77636_d(new ItemStack(item)));
		assertFalse(MCreatorFusionBolt.item.func_77636_d(new ItemStack(MCreatorFusionBolt.item)));
		assertSame(MCreatorNetherStarEnergy.item, MCreatorNetherStarEnergy.item.func_77668_q());
		assertEquals(64, MCreatorFusionBolt.item.func_77639_j());
	}

	@Test
	public void blocksDropWhatTheySayAndCbedrockCannotBeBroken() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorSkymetalore.block.getDrops(drops, world, pos, null, 0);
		assertEquals(1, drops.size());
		assertSame(MCreatorSkymetalIngot.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		drops = NonNullList.func_191196_a();
		MCreatorStarrock.block.getDrops(drops, world, pos, null, 0);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(Blocks.field_150347_e), drops.get(0).func_77973_b());
		assertEquals(5, drops.get(0).func_190916_E());
		assertEquals(-1F, MCreatorCbedrock.block.func_176195_g(null, world, pos), 0F);
		assertEquals(1F, MCreatorBlockOfSkymetal.block.func_176195_g(null, world, pos), 0F);
	}
}
