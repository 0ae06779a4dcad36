/*
 * Client-side proxy. In pre-initialization it enables Forge's OBJ model loader for the given
 * resource domain; its init override does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymorenewnetheroresplus_mod_by_xxman_lampoviy extends CommonProxymorenewnetheroresplus_mod_by_xxman_lampoviy {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs during pre-init so that .obj models under this domain can be found when models are
		// loaded.
		OBJLoader.INSTANCE.addDomain("morenewnetheroresplus_mod_by_jdoe");
	}
}
