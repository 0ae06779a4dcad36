/*
 * Acts as the mod's entry point: it holds sixteen elements, eight that create ore blocks and eight
 * that add furnace recipes, and forwards each FML lifecycle event to all of them in list order
 * before passing it to the side proxy. Every element finishes preInit before any element runs
 * init. That ordering is what lets the recipe elements read the static block fields the ore
 * elements set. ModElement supplies no-op phase hooks and the shared block-and-item registration
 * helper.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = morenewnetheroresplus_mod_by_xxman_lampoviy.MODID)
public class morenewnetheroresplus_mod_by_xxman_lampoviy {

	public static final String MODID = "morenewnetheroresplus_mod_by_jdoe";

	/**
	 * FML fills this static field with the client or server class named here, chosen by side,
	 * before any handler runs; both handlers call it after the elements.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymorenewnetheroresplus_mod_by_xxman_lampoviy", serverSide = "mod.mcreator.CommonProxymorenewnetheroresplus_mod_by_xxman_lampoviy")
	public static CommonProxymorenewnetheroresplus_mod_by_xxman_lampoviy proxy;

	private final List<ModElement> elements;

	/**
	 * Arrays.asList gives a fixed-size list, so new elements must be added here. The ore elements
	 * are listed first, but the recipes depend only on the two-phase split, not on list order.
	 */
	public morenewnetheroresplus_mod_by_xxman_lampoviy() {
		elements = Arrays.asList(new mcreator_nethercoalore(this), new mcreator_nethergoldore(this),
				new mcreator_surfacequartzore(this), new mcreator_netherdiamondore(this),
				new mcreator_netheremeraldore(this), new mcreator_netherironore(this),
				new mcreator_netherredstoneore(this), new mcreator_netherlapisore(this),
				new mcreator_coalsmelting(this), new mcreator_goldsmelting(this), new mcreator_quartzsmelting(this),
				new mcreator_diamondsmelting(this), new mcreator_emeraldsmelting(this), new mcreator_ironsmelting(this),
				new mcreator_redstonesmelting(this), new mcreator_lapissmelting(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements) {
			element.preInit(event);
		}
		// The proxy sees preInit only after all ore blocks exist.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.init(event);
		}
		proxy.init(event);
	}

	public static class ModElement {

		protected final morenewnetheroresplus_mod_by_xxman_lampoviy instance;

		public ModElement(morenewnetheroresplus_mod_by_xxman_lampoviy instance) {
			this.instance = instance;
		}

		/**
		 * Builds a block, names it MODID:name, and registers it together with an ItemBlock under
		 * the same name. The item form is what lets a smelting element build an ItemStack from the
		 * block. It is static, so subclasses call it without using instance.
		 */
		public static Block registerOre(String name) {
			Block block = new Block(Material.field_151576_e).setRegistryName(MODID, name);
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(MODID, name));
			return block;
		}

		/**
		 * The empty defaults let each subclass override only the phase it uses.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
