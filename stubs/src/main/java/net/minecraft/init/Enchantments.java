// Stand-in for the game (Minecraft 1.12.2): the game's own enchantments that the mod reads.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
