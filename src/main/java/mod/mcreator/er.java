/*
 * Builds one element object per feature in the constructor. Each element adds block and item
 * suppliers to the shared lists, and the constructor then registers the mod on the Forge event
 * bus. Forge fires the block registry event before the item one, and the handlers call the
 * suppliers in list order. The model handler passes its event to each element in turn.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: creates every element, then registers the blocks and items they supply and hands the
 * model event to each of them.
 */
@Mod(modid = "er")
public class er{

	/**
	 * Holds suppliers, not blocks, so no block object exists until the block registry event calls
	 * them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Item suppliers can read static holders that Forge fills only after blocks are registered, so
	 * calling one earlier would see a null block.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public er(){

		// This order sets the order in which registerModels reaches the elements; each constructor
		// appends its own suppliers here.
		elements.add(new mcreator_rubyArmour(this));
		elements.add(new mcreator_rubyBlock(this));
		elements.add(new mcreator_rubyBlockRecipe(this));
		elements.add(new mcreator_rubyGras(this));
		elements.add(new mcreator_rubyHoe(this));
		elements.add(new mcreator_rubyLeaves(this));
		elements.add(new mcreator_rubyLogs(this));
		elements.add(new mcreator_rubyOreBlockAdded(this));
		elements.add(new mcreator_rubyPickaxe(this));
		elements.add(new mcreator_rubyPickaxeCraftnig(this));
		elements.add(new mcreator_rubyPickaxeOnItemCreation(this));
		elements.add(new mcreator_rubySapling(this));
		elements.add(new mcreator_rubyShovel(this));
		elements.add(new mcreator_rubySword(this));
		elements.add(new mcreator_rubyplnt(this));
		elements.add(new mcreator_shovelRubycrafted(this));
		elements.add(new mcreator_sword(this));
		elements.add(new mcreator_tripleFurnaceModRecipe(this));
		elements.add(new mcreator_triplefurnace1(this));
		// Registers this instance, so its non-static @SubscribeEvent methods receive events.
		MinecraftForge.EVENT_BUS.register(this);

	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event){

		// Calls each supplier once, in list order, so every call builds a new block object; a
		// second event would build a second set.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));

	}

	/** Item suppliers read the block holders, so this runs only after the blocks are registered. */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event){

		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));

	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event){

		// Elements that do not override registerModels fall back to the empty method in
		// ModElement.
		for (ModElement element : elements)
			element.registerModels(event);

	}

	public static class ModElement{

		/**
		 * Ignores the instance; subclasses use it to add their own suppliers.
		 */
		public ModElement(er instance){
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event){
		}

	}

}
