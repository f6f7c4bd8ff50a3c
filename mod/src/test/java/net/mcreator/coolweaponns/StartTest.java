/*
 * Checks what booting the mod leaves behind: every @ObjectHolder field in the listed classes holds
 * the very object its registry keeps under that name, each block or item has an inventory model
 * named after it, the mod's item and block counts, its entity and potion, and what the creative
 * tabs show and hold. The boot runs once before the class, and registries and tabs are static, so
 * both tests read the same state.
 */
package net.mcreator.coolweaponns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StartTest {
	/** Every class that holds a registered object: 18 items, 4 blocks (with their item blocks) and the potion. */
	private static final List<Class<?>> HOLDERS = Arrays.asList(MCreatorPenguinEssense.class, MCreatorPenguininacan.class,
			MCreatorRailgunPellet.class, MCreatorRailgunPelletActive.class, MCreatorStoredElectricity.class, MCreatorUnu5.class,
			MCreatorUnu6.class, MCreatorWarpEnergy.class, MCreatorNetherStarEnergy.class, MCreatorNetherstarshard.class, MCreatorFbl.class,
			MCreatorFusionBolt.class, MCreatorActiveFusionBolt.class, MCreatorSkymetalIngot.class, MCreatorSkymetalNugget.class,
			MCreatorElectricpowder.class, MCreatorEnergyCap.class, MCreatorMicrosingularity.class, MCreatorBlockOfSkymetal.class,
			MCreatorCbedrock.class, MCreatorSkymetalore.class, MCreatorStarrock.class, MCreatorFusionDecay.class);

	@BeforeClass
	public static void start() throws Exception {
		ModBoot.start();
	}

	@Test
	public void startRegistersEveryObjectFillsEveryHolderAndRecordsEveryModel() throws Exception {
		for (Class<?> holder : HOLDERS)
			for (Field field : holder.getDeclaredFields()) {
				// Fields without the annotation are skipped, so a holder class may carry other
				// static fields.
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name == null)
					continue;
				Object object = field.get(null);
				assertNotNull(name.value() + " is filled", object);
				// A value that is neither a block nor an item is looked up among potions, the one
				// other kind the list holds.
				IForgeRegistry<?> registry = object instanceof Block ? ForgeRegistries.BLOCKS
						: object instanceof Item ? ForgeRegistries.ITEMS : ForgeRegistries.POTIONS;
				// assertSame rather than assertEquals: the field must hold the registered instance
				// itself.
				assertSame(name.value(), registry.getValue(new ResourceLocation(name.value())), object);
				if (!(object instanceof Block) && !(object instanceof Item))
					continue;
				// A block is checked through the item the registry pairs with it, whose registry
				// name and metadata-0 model must follow the block's own name.
				Item item = object instanceof Block ? Item.func_150898_a((Block) object) : (Item) object;
				assertEquals(name.value(), new ResourceLocation(name.value()), item.getRegistryName());
				assertEquals(new ModelResourceLocation(name.value(), "inventory"), ModelLoader.getCustomModel(item, 0));
			}
		// 22 items are the 18 item holders plus the 4 item blocks; only entries named under
		// coolweaponns count, so the game's own items are left out.
		assertEquals(22, ForgeRegistries.ITEMS.getValues().stream().filter(StartTest::ofTheMod).count());
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().stream().filter(StartTest::ofTheMod).count());
		// The mod registers its projectile under this name, which must map to
		// MCreatorFbl.EntityArrowCustom with network id 15.
		EntityEntry bolt = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("coolweaponns:entitybulletfbl"));
		assertSame(MCreatorFbl.EntityArrowCustom.class, bolt.getEntityClass());
		assertEquals(15, bolt.getNetworkId());
		assertTrue(MCreatorFusionDecay.potion.func_76398_f());
	}

	/**
	 * An entry counts as the mod's when func_110624_b() of its registry name is coolweaponns.
	 */
	private static boolean ofTheMod(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b().equals("coolweaponns");
	}

	@Test
	public void creativeTabsShowRegisteredIconsAndHoldTheItemsThatNameThem() {
		assertSame(MCreatorFbl.item, icon("tabweapons").func_77973_b());
		assertSame(MCreatorFusionBolt.item, icon("tabammo").func_77973_b());
		assertSame(MCreatorElectricpowder.item, icon("tabother").func_77973_b());
		// The tablegacy icon is a game item reached through one of the game's blocks, so its
		// metadata, 2, is checked as well as the item.
		assertSame(Item.func_150898_a(Blocks.field_150346_d), icon("tablegacy").func_77973_b());
		assertEquals(2, icon("tablegacy").func_77960_j());
		// Every icon must be a non-empty stack of a registered item.
		for (String label : new String[] { "tabweapons", "tabammo", "tabother", "tablegacy" }) {
			assertFalse(label, icon(label).func_190926_b());
			assertTrue(label, ForgeRegistries.ITEMS.getValues().contains(icon(label).func_77973_b()));
		}
		assertSame(MCreatorWeapons.tab, MCreatorFbl.item.func_77640_w());
		for (Item item : new Item[] { MCreatorFusionBolt.item, MCreatorMicrosingularity.item, MCreatorPenguininacan.item,
				MCreatorRailgunPellet.item, MCreatorStoredElectricity.item, MCreatorWarpEnergy.item, MCreatorNetherStarEnergy.item })
			assertSame(item.getRegistryName().toString(), MCreatorAmmo.tab, item.func_77640_w());
		for (Item item : new Item[] { MCreatorElectricpowder.item, MCreatorSkymetalIngot.item, MCreatorSkymetalNugget.item,
				MCreatorEnergyCap.item, MCreatorNetherstarshard.item, Item.func_150898_a(MCreatorBlockOfSkymetal.block),
				Item.func_150898_a(MCreatorCbedrock.block), Item.func_150898_a(MCreatorSkymetalore.block),
				Item.func_150898_a(MCreatorStarrock.block) })
			assertSame(item.getRegistryName().toString(), MCreatorOther.tab, item.func_77640_w());
	}

	/**
	 * Takes the first tab with that label from the static list of every tab made; get() throws
	 * NoSuchElementException when no tab has the label, and a label used twice gives the earlier
	 * tab.
	 */
	private static ItemStack icon(String label) {
		return CreativeTabs.field_78032_a.stream().filter(tab -> tab.func_78013_b().equals(label)).findFirst().get().func_78016_d();
	}
}
