// Stand-in for the host (Minecraft 1.12.2): the pickaxe item, keeping its tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
