// Stand-in for Minecraft 1.12.2's IBlockAccess: what can be asked of the blocks in a world.
package net.minecraft.world;

public interface IBlockAccess {
}
