/*
 * Registers one furnace recipe during the init phase, taking its input from the block that the
 * nether diamond ore element stored during preInit.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondsmelting extends morenewnetheroresplus_mod_by_xxman_lampoviy.ModElement {

	public mcreator_diamondsmelting(morenewnetheroresplus_mod_by_xxman_lampoviy instance) {
		super(instance);

	}

	/**
	 * Must run after preInit, since mcreator_netherdiamondore.block stays null until that
	 * element's preInit assigns it.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one nether diamond ore block gives one output item, with 1.0 experience awarded
		// for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_netherdiamondore.block, 1),
				new ItemStack(Items.field_151045_i, 1), 1.0F);
	}

}
