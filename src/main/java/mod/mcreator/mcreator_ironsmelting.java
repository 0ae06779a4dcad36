/*
 * Registers one furnace recipe during the init phase, reading the block that the nether iron ore
 * element stored during preInit as its input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironsmelting extends morenewnetheroresplus_mod_by_xxman_lampoviy.ModElement {

	public mcreator_ironsmelting(morenewnetheroresplus_mod_by_xxman_lampoviy instance) {
		super(instance);

	}

	/**
	 * Runs after all preInit calls, which is when mcreator_netherironore.block gets its value.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one nether iron ore block gives one output item, with 1.0 experience awarded
		// for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_netherironore.block, 1),
				new ItemStack(Items.field_151042_j, 1), 1.0F);
	}

}
