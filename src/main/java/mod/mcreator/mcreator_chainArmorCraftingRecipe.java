/*
 * Does nothing beyond passing the mod instance to mapppt.ModElement.
 */
package mod.mcreator;

public class mcreator_chainArmorCraftingRecipe extends mapppt.ModElement {

	public mcreator_chainArmorCraftingRecipe(mapppt instance) {
		super(instance);
	}
}
