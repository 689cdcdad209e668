/*
 * Client-side proxy: preInit registers the buttered_side_down domain with Forge's OBJ model loader
 * so OBJ models under that domain can load, and init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybuttered_side_down extends CommonProxybuttered_side_down {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("buttered_side_down");
	}
}
