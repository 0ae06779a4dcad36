// Stand-in for Forge's GameRegistry: keeps smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<List<Object>, ItemStack> smeltingResults = new HashMap<>();
	public static final Map<ItemStack, Float> smeltingExperience = new HashMap<>();

	/**
	 * Recipes go into two public maps instead of Minecraft's furnace recipe list; experience is
	 * keyed by the output stack object.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingResults.put(Arrays.asList(input.item, input.damage), output);
		smeltingExperience.put(output, xp);
	}
}
