// Stand-in for Minecraft 1.12.2's BlockRenderLayer: the layer a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only SOLID exists here; the game also has CUTOUT_MIPPED, CUTOUT and TRANSLUCENT.
	 */
	SOLID
}
