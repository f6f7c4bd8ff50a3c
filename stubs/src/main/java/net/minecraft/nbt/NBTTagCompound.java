// Stand-in for the game (Minecraft 1.12.2): saved data's tag; the stand-in writes no files.
package net.minecraft.nbt;

public class NBTTagCompound {
}
