// Stand-in for Minecraft 1.12.2's ItemSpade: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Every block digs at speed 1 here; the game's shovel is faster on its effective blocks.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
