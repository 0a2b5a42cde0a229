// Stand-in for Minecraft 1.12.2's Items: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151133_ar = new Item().func_77625_d(16);
	public static final Item field_151131_as = new Item().func_77625_d(1);
}
