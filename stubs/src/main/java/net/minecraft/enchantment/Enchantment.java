// Stand-in for the game (Minecraft 1.12.2): an enchantment; stacks keep its level.
package net.minecraft.enchantment;

public class Enchantment {
}
