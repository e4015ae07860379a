// Stand-in for the host (Minecraft 1.12.2): the hoe item, keeping its tool material.
package net.minecraft.item;

public class ItemHoe extends Item {

	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}
}
