/*
 * Does nothing beyond passing the mod instance to mapppt.ModElement.
 */
package mod.mcreator;

public class mcreator_chainBootsCraftingRecipe extends mapppt.ModElement {

	public mcreator_chainBootsCraftingRecipe(mapppt instance) {
		super(instance);
	}
}
