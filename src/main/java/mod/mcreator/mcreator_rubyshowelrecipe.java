/*
 * Holds no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rubyshowelrecipe extends mapppt.ModElement {
	public mcreator_rubyshowelrecipe(mapppt instance) {
		super(instance);
		
	}

}
