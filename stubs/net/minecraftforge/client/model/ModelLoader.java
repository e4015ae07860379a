// Stand-in for the host (Forge 1.12.2): keeps the model location set for each item.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final Map<Item, ModelResourceLocation> locations = new HashMap<>();

	/** A null item fails, as in the host. Metadata is not kept: the mod gives 0 alone. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		locations.put(Objects.requireNonNull(item, "item"), model);
	}
}
