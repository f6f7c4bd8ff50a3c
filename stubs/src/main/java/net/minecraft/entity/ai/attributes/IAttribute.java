// Stand-in for the game (Minecraft 1.12.2): an entity attribute, known by its name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
