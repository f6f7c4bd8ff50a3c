// Stand-in for the game (Minecraft 1.12.2): what entity renderers are made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
