/*
 * Adds one furnace recipe in the init phase, with the nether gold ore element's block as input;
 * that block is created earlier, during preInit.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldsmelting extends morenewnetheroresplus_mod_by_xxman_lampoviy.ModElement {

	public mcreator_goldsmelting(morenewnetheroresplus_mod_by_xxman_lampoviy instance) {
		super(instance);

	}

	/**
	 * Depends on mcreator_nethergoldore.block, which is assigned only in that element's preInit,
	 * so this must run in the later init phase.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one nether gold ore block gives one output item and 1.0 experience; the damage
		// value defaults to 0.
		GameRegistry.addSmelting(new ItemStack(mcreator_nethergoldore.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1.0F);
	}

}
