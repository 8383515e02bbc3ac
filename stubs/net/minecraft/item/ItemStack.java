// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this.item = item;
		count = 1;
	}

	/** A block's stack holds the block's item. */
	public ItemStack(Block block, int count) {
		item = Item.BY_BLOCK.get(block);
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
