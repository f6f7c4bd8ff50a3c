// Stand-in for the game (Forge 1.12.2): a registered entity type.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final int networkId;

	/** The stand-in keeps the network id on the entry. */
	EntityEntry(Class<? extends Entity> cls, String name, int networkId) {
		this.cls = cls;
		this.name = name;
		this.networkId = networkId;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public int getNetworkId() {
		return networkId;
	}
}
