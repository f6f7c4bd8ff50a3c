/*
 * Element that only passes the mod instance on to coolweaponns.ModElement.
 */
package net.mcreator.coolweaponns;

public class MCreatorPenguinessensecrafting extends coolweaponns.ModElement {
	public MCreatorPenguinessensecrafting(coolweaponns instance) {
		super(instance);
	}

	
}
