/*
 * Adds the furnace recipe for the nether lapis ore block; it is the only recipe here whose output
 * carries a nonzero damage value, which the test expects to print as dye@4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapissmelting extends morenewnetheroresplus_mod_by_xxman_lampoviy.ModElement {

	public mcreator_lapissmelting(morenewnetheroresplus_mod_by_xxman_lampoviy instance) {
		super(instance);

	}

	/**
	 * Reads mcreator_netherlapisore.block, which is set during preInit, so this has to stay in
	 * init.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Damage value 4 picks which variant of the output item the furnace gives; changing it
		// changes the result.
		GameRegistry.addSmelting(new ItemStack(mcreator_netherlapisore.block, 1),
				new ItemStack(Items.field_151100_aR, 1, 4), 1.0F);
	}

}
