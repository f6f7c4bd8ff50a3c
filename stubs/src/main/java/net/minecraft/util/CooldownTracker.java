// Stand-in for the game (Minecraft 1.12.2): which items a player may not use yet, counted in ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int ticks;

	public boolean func_185141_a(Item item) {
		return cooldowns.getOrDefault(item, ticks) > ticks;
	}

	/** One game tick passes. */
	public void func_185144_a() {
		ticks++;
		cooldowns.values().removeIf(end -> end <= ticks);
	}

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, this.ticks + ticks);
	}
}
