/*
 * Holds no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rubypickaxerecipe extends mapppt.ModElement {
	public mcreator_rubypickaxerecipe(mapppt instance) {
		super(instance);
	}

}
