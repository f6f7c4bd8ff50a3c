package net.mcreator.coolweaponns;

/**
 * Only passes the mod instance to the ModElement base. It adds no item, model or behaviour.
 */
public class MCreatorShardtodiamond extends coolweaponns.ModElement {
	public MCreatorShardtodiamond(coolweaponns instance) {
		super(instance);
	}

	
}
