/*
 * Creates the nether emerald ore block and its item during preInit and publishes the block for the
 * smelting element.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_netheremeraldore extends morenewnetheroresplus_mod_by_xxman_lampoviy.ModElement {

	/**
	 * Null until preInit runs; mcreator_emeraldsmelting reads it in init.
	 */
	public static Block block;

	public mcreator_netheremeraldore(morenewnetheroresplus_mod_by_xxman_lampoviy instance) {
		super(instance);

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = registerOre("netheremeraldore");
	}

}
