/*
 * Holds no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rubyblockr extends mapppt.ModElement {
	public mcreator_rubyblockr(mapppt instance) {
		super(instance);
	}
}
