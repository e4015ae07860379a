/*
 * Loads the mod through the test Loader and checks three things. It checks the registry names of
 * all blocks and items, that each item has a model named after it with the inventory variant, and
 * that every @ObjectHolder field in every element holds the object registered under its name.
 * Names are compared as sorted lists, so registration order does not matter.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class LoadingTest {

	@Test
	public void loadingRegistersEveryBlockAndItemFillsEveryHolderAndSetsEachModel() throws Exception {
		er mod = (er) Loader.load("mod.mcreator.er");

		// Every block also has an item form, so the item names start from the block names.
		List<String> blockNames = Arrays.asList("er:rubyblock", "er:rubygras", "er:rubyleaves", "er:rubylogs", "er:rubyplnt", "er:rubysapling");
		List<String> itemNames = new ArrayList<>(blockNames);
		itemNames.addAll(Arrays.asList("er:rubyarmourhelmet", "er:rubyarmourbody", "er:rubyarmourlegs", "er:rubyarmourboots", "er:rubypickaxe", "er:rubyhoe", "er:rubyshovel", "er:rubysword"));
		// sort(null) uses natural String order, the same order sortedNames uses.
		itemNames.sort(null);
		assertEquals(blockNames, sortedNames(Loader.blocks.entries));
		assertEquals(itemNames, sortedNames(Loader.items.entries));

		for (Map.Entry<ResourceLocation, Item> item : Loader.items.entries.entrySet()) {
			// String.valueOf turns a missing model into the text null, so the assertion fails
			// cleanly instead of throwing.
			assertEquals(item.getKey() + "#inventory", String.valueOf(ModelLoader.locations.get(item.getValue())));
		}

		int holders = 0;
		for (er.ModElement element : mod.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// Fields typed Block are looked up among blocks; any other field type is
					// looked up among items.
					Map<ResourceLocation, ?> registry = field.getType() == Block.class ? Loader.blocks.entries : Loader.items.entries;
					// The holder path serves as the failure message; get(null) works because
					// holder fields are static.
					assertNotNull(holder.value(), field.get(null));
					assertSame(holder.value(), registry.get(new ResourceLocation(holder.value())), field.get(null));
					holders++;
				}
			}
		}
		// Fourteen equals the six block names plus the eight other item names.
		assertEquals(14, holders);
	}

	private static List<String> sortedNames(Map<ResourceLocation, ?> entries) {
		List<String> names = new ArrayList<>();
		entries.keySet().forEach(name -> names.add(name.toString()));
		names.sort(null);
		return names;
	}
}
