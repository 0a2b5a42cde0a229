// Stand-in for Minecraft 1.12.2's NBTTagCompound: a compound tag of saved data. The stand-in saves nothing.
package net.minecraft.nbt;

public class NBTTagCompound {
}
