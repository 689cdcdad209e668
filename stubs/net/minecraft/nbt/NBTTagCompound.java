// Stand-in for Minecraft's NBTTagCompound: the saved data here holds no tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
