// Stand-in for Minecraft's Items: the ones the ores smelt into.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each item here is a fresh object named on the spot, unlike Minecraft, where these fields are
	 * looked up from the item registry.
	 */
	public static final Item field_151044_h = new Item().setRegistryName("minecraft", "coal");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft", "gold_ingot");
	public static final Item field_151128_bU = new Item().setRegistryName("minecraft", "quartz");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft", "diamond");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft", "emerald");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft", "iron_ingot");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft", "redstone");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft", "dye");
}
