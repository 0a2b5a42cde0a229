// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree: a tree that world generation places. The stand-in generates no world.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
