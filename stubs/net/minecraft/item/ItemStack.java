// Stand-in for the host (Minecraft 1.12.2): a count of one item with its metadata; a count of 0 is empty, with no item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		boolean empty = item == null || count <= 0;
		this.item = empty ? null : item;
		this.count = empty ? 0 : count;
		this.meta = empty ? 0 : meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_190916_E() {
		return count;
	}

	/** The most that one stack of this item holds. */
	public int func_77976_d() {
		return item.maxStackSize;
	}
}
