/*
 * Registers one furnace recipe during the init phase, taking its input from the block that the
 * surface quartz ore element stored during preInit.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzsmelting extends morenewnetheroresplus_mod_by_xxman_lampoviy.ModElement {

	public mcreator_quartzsmelting(morenewnetheroresplus_mod_by_xxman_lampoviy instance) {
		super(instance);

	}

	/**
	 * Relies on every element's preInit having run first, because mcreator_surfacequartzore.block
	 * is only assigned there.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one surface quartz ore block gives one output item and 1.0 experience, using
		// the item's default damage value.
		GameRegistry.addSmelting(new ItemStack(mcreator_surfacequartzore.block, 1),
				new ItemStack(Items.field_151128_bU, 1), 1.0F);
	}

}
