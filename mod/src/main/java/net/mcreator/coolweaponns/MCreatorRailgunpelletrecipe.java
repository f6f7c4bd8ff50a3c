package net.mcreator.coolweaponns;

/**
 * Only passes the mod instance to the ModElement base. It adds no item, model or behaviour.
 */
public class MCreatorRailgunpelletrecipe extends coolweaponns.ModElement {
	public MCreatorRailgunpelletrecipe(coolweaponns instance) {
		super(instance);
	}

	
}
