package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The server side, in a JVM of its own: the mod loads without the client proxy and its models.
 */
class mappptServerTest {

	@Test
	void serverSideLoadsWithoutObjDomainOrModels() throws Exception {
		Loader.load(mapppt.class, Side.SERVER);
		assertEquals(CommonProxymapppt.class, mapppt.proxy.getClass());
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
