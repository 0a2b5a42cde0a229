/*
 * Holds no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rubyswordrecipe extends mapppt.ModElement {
	public mcreator_rubyswordrecipe(mapppt instance) {
		super(instance);
		
	}
}
