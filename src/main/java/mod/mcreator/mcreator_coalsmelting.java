/*
 * Registers one furnace recipe during the init phase, taking its input from the block that the
 * nether coal ore element stored during preInit.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalsmelting extends morenewnetheroresplus_mod_by_xxman_lampoviy.ModElement {

	public mcreator_coalsmelting(morenewnetheroresplus_mod_by_xxman_lampoviy instance) {
		super(instance);

	}

	/**
	 * Relies on every element's preInit having run first, because mcreator_nethercoalore.block is
	 * only assigned there.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one nether coal ore block gives one item with damage 0, plus 1.0 experience per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_nethercoalore.block, 1),
				new ItemStack(Items.field_151044_h, 1, 0), 1.0F);
	}

}
