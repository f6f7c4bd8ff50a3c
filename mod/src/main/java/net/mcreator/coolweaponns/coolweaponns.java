package net.mcreator.coolweaponns;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge loads. Elements with the element tag are found through it; the elements that extend
 * coolweaponns.ModElement carry none, so they are created here. All of them share one element list and one set of
 * registry lists.
 */
@Mod(modid = coolweaponns.MODID)
public class coolweaponns {
	public static final String MODID = "coolweaponns";
	public final Elementscoolweaponns elements = new Elementscoolweaponns();
	/** The untagged elements add their items here; it is the elements' own item list. */
	public final List<Supplier<Item>> items = elements.items;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.getElements().addAll(Arrays.asList(new MCreatorPenguinEssense(this), new MCreatorPenguinessensecrafting(this),
				new MCreatorPenguininacan(this), new MCreatorPenguininacanc(this), new MCreatorRailgunPellet(this),
				new MCreatorRailgunPelletActive(this), new MCreatorRailgunpelletrecipe(this), new MCreatorShardtodiamond(this),
				new MCreatorStoredElectricity(this), new MCreatorUnu5(this), new MCreatorUnu6(this), new MCreatorWarpEnergy(this)));
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(elements.potions.stream().map(Supplier::get).toArray(Potion[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	/**
	 * The element base of the untagged elements: an element of the shared list, created with the mod instance.
	 */
	public static class ModElement extends Elementscoolweaponns.ModElement {
		public ModElement(coolweaponns instance) {
			super(instance.elements, 0);
		}
	}
}
