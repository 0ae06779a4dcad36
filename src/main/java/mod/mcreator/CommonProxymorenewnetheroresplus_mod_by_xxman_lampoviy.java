/*
 * Shared proxy whose preInit and init hooks are both empty; the client proxy subclass overrides
 * preInit to add client-only setup.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymorenewnetheroresplus_mod_by_xxman_lampoviy {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
