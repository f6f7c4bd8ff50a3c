/*
 * Element that only passes the mod instance on to coolweaponns.ModElement.
 */
package net.mcreator.coolweaponns;

public class MCreatorPenguininacanc extends coolweaponns.ModElement {
	public MCreatorPenguininacanc(coolweaponns instance) {
		super(instance);
	}

	
}
