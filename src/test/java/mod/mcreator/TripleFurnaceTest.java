/*
 * Runs the triple furnace procedure against a chest-style inventory stored in a test World at 4,
 * 5, 6, passing the position and the world in a dependency map. Slot 0 holds the input, slot 1 two
 * of Items.field_151044_h with metadata 0, and slot 2 the output. The tests cover four recipes,
 * slots that do not match, and the removal of each dependency in turn.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class TripleFurnaceTest {

	private final World world = new World();
	private final TileEntityLockableLoot inventory = new TileEntityLockableLoot();

	/**
	 * run(null) removes nothing, because the map has no null key; a name removes that one
	 * dependency.
	 */
	private void run(String without) {
		// The same inventory object is stored again on each call; it belongs to this test
		// instance.
		world.tileEntities.put(new BlockPos(4, 5, 6), inventory);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 5);
		dependencies.put("z", 6);
		dependencies.put("world", world);
		dependencies.remove(without);
		mcreator_tripleFurnaceModRecipe.executeProcedure(dependencies);
	}

	private void assertSlot(int slot, Item item, int meta, int count) {
		ItemStack stack = inventory.func_70301_a(slot);
		assertSame(item, stack.func_77973_b());
		assertEquals(meta, stack.func_77960_j());
		assertEquals(count, stack.func_190916_E());
	}

	private void fill(ItemStack input, ItemStack output) {
		inventory.func_70299_a(0, input);
		inventory.func_70299_a(1, new ItemStack(Items.field_151044_h, 2, 0));
		inventory.func_70299_a(2, output);
	}

	private void assertUnchanged(String without) {
		// Keeps the stack objects themselves; assertSame then requires the very same objects, so
		// any write to a slot fails, even a write of an equal stack.
		ItemStack[] before = {inventory.func_70301_a(0), inventory.func_70301_a(1), inventory.func_70301_a(2)};
		run(without);
		for (int slot = 0; slot < 3; slot++) {
			assertSame(before[slot], inventory.func_70301_a(slot));
		}
	}

	@Test
	public void eachRecipeConsumesOneInputAndOneCoalAndAddsTwoOfItsOutputWhileTheyFit() {
		Item planks = new ItemStack(Blocks.field_150344_f, 1).func_77973_b();
		Item sponge = new ItemStack(Blocks.field_150360_v, 1).func_77973_b();
		Item redstoneOre = new ItemStack(Blocks.field_150450_ax, 1).func_77973_b();
		// Each row gives the input item, the input metadata, the output item and the output
		// metadata.
		Object[][] recipes = {
				{planks, 0, Items.field_151044_h, 1},
				{Items.field_151115_aP, 3, Items.field_151062_by, 0},
				{sponge, 1, sponge, 0},
				{Items.field_151137_ax, 0, redstoneOre, 0}};
		for (Object[] recipe : recipes) {
			// Two inputs, plus the two items fill puts in slot 1, are enough for exactly two runs.
			fill(new ItemStack((Item) recipe[0], 2, (int) recipe[1]), ItemStack.field_190927_a);
			run(null);
			// After one run, the input goes from 2 to 1, slot 1 from 2 to 1, and the output from 0
			// to 2.
			assertSlot(0, (Item) recipe[0], (int) recipe[1], 1);
			assertSlot(1, Items.field_151044_h, 0, 1);
			assertSlot(2, (Item) recipe[2], (int) recipe[3], 2);
			run(null);
			// The second run empties slots 0 and 1, which then hold no item, and the output
			// reaches 4.
			assertSlot(0, null, 0, 0);
			assertSlot(1, null, 0, 0);
			assertSlot(2, (Item) recipe[2], (int) recipe[3], 4);
			// An output of 63 plus 2 would pass 64, the most one stack holds here, so no slot may
			// change.
			fill(new ItemStack((Item) recipe[0], 2, (int) recipe[1]), new ItemStack((Item) recipe[2], 63, (int) recipe[3]));
			assertUnchanged(null);
		}
	}

	@Test
	public void noRecipeRunsWhenAnInputOrTheOutputSlotDoesNotMatch() {
		ItemStack planks = new ItemStack(Blocks.field_150344_f, 2);
		// The output slot holds an item that is not the planks recipe's output.
		fill(planks, new ItemStack(Items.field_151137_ax, 5));
		assertUnchanged(null);
		// The output holds the right item but with metadata 0, where the planks recipe gives
		// metadata 1.
		fill(planks, new ItemStack(Items.field_151044_h, 5, 0));
		assertUnchanged(null);
		fill(planks, ItemStack.field_190927_a);
		// The input and output slots fit, but slot 1 has metadata 1 instead of 0.
		inventory.func_70299_a(1, new ItemStack(Items.field_151044_h, 2, 1));
		assertUnchanged(null);
		// The item matches the second recipe's input, but metadata 0 is not the 3 it requires.
		fill(new ItemStack(Items.field_151115_aP, 2, 0), ItemStack.field_190927_a);
		assertUnchanged(null);
	}

	@Test
	public void aMissingDependencyChangesNothing() {
		fill(new ItemStack(Blocks.field_150344_f, 2), ItemStack.field_190927_a);
		// fill runs only once, since an unchanged run leaves the slots as they were, so each pass
		// checks the same stacks.
		for (String dependency : new String[] {"x", "y", "z", "world"}) {
			assertUnchanged(dependency);
		}
	}
}
