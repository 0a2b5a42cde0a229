/*
 * Client-side proxy: during pre-initialization it registers the "mapppt" domain with OBJLoader so
 * that OBJ models in that domain can load, and its initialization hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymapppt extends CommonProxymapppt {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mapppt");
	}
}
