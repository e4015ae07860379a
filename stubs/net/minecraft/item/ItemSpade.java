// Stand-in for the host (Minecraft 1.12.2): the shovel item, keeping its tool material.
package net.minecraft.item;

public class ItemSpade extends Item {

	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
	}
}
