// Stand-in for Minecraft 1.18.2's CompoundTag: saved data, which the mod's code only passes on as none.
package net.minecraft.nbt;

public class CompoundTag {
}
