// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	private final int count;
	public final int damage;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	@Override
	public String toString() {
		// Prints count, registry name and damage; Minecraft's ItemStack prints the translation key
		// instead.
		return count + " x " + item.getRegistryName() + "@" + damage;
	}
}
