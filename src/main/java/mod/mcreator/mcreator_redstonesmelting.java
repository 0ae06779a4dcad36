/*
 * Adds one furnace recipe in the init phase, with the nether redstone ore element's block as
 * input; that block is created earlier, during preInit.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstonesmelting extends morenewnetheroresplus_mod_by_xxman_lampoviy.ModElement {

	public mcreator_redstonesmelting(morenewnetheroresplus_mod_by_xxman_lampoviy instance) {
		super(instance);

	}

	/**
	 * The mod class finishes preInit for every element before calling any init, so the redstone
	 * ore block field is already set here.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one nether redstone ore block gives one output item and 1.0 experience; the
		// stack size stays fixed at one.
		GameRegistry.addSmelting(new ItemStack(mcreator_netherredstoneore.block, 1),
				new ItemStack(Items.field_151137_ax, 1), 1.0F);
	}

}
