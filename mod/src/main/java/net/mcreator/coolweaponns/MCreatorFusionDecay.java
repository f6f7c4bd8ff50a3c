package net.mcreator.coolweaponns;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscoolweaponns.ModElement.Tag
public class MCreatorFusionDecay extends Elementscoolweaponns.ModElement {
	/**
	 * Filled in by the registry with the potion registered as "coolweaponns:fusiondecay".
	 */
	@GameRegistry.ObjectHolder("coolweaponns:fusiondecay")
	public static final Potion potion = null;

	public MCreatorFusionDecay(Elementscoolweaponns instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	/**
	 * A harmful effect with no behaviour of its own.
	 */
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -10092340);
			setRegistryName("fusiondecay");
			func_76390_b("effect.fusiondecay");
		}
	}
}
