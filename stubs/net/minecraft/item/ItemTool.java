// Stand-in for Minecraft 1.12.2's ItemTool: a tool of a material, one to a stack, worn out after its uses.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		// No tool class or harvest level is set here, so getToolClasses stays empty, unlike
		// Forge's tools.
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
