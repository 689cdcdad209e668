package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded as a dedicated server: the common proxy, and no models.
 */
public class ServerLoadTest {
	@Test
	public void dedicatedServerGetsTheCommonProxyAndNoModels() throws Exception {
		Loader.load(buttered_side_down.class, Side.SERVER);
		assertSame(CommonProxybuttered_side_down.class, buttered_side_down.proxy.getClass());
		assertTrue(ModelLoader.itemModels.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
