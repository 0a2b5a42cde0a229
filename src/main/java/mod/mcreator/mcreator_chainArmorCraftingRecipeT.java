/*
 * Has no behaviour of its own; it only forwards the instance to mapppt.ModElement.
 */
package mod.mcreator;

public class mcreator_chainArmorCraftingRecipeT extends mapppt.ModElement {

	public mcreator_chainArmorCraftingRecipeT(mapppt instance) {
		super(instance);
	}
}
