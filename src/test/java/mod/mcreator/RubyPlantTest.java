/*
 * Loads the mod once for the class, then drives the ruby plant block directly against a test World
 * to check placement, random ticks and drops. Each check builds a fresh single column at x 0, z 0
 * through column. tick calls the block's tick method with a Random seeded with 0, so runs repeat.
 * JUnit makes a new instance for each test, so each test gets its own world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class RubyPlantTest {

	private final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.er");
	}

	/** A fresh column: the soil at y 0, then the given number of ruby plants; gives the top. */
	private BlockPos column(Block soil, int plants) {
		// Clears the whole world so that no column from an earlier call in the same test remains.
		world.blocks.clear();
		world.func_175656_a(new BlockPos(0, 0, 0), soil.func_176223_P());
		for (int y = 1; y <= plants; y++) {
			world.func_175656_a(new BlockPos(0, y, 0), mcreator_rubyplnt.block.func_176223_P());
		}
		// With 0 plants this is the soil itself, so the position above it is where a first plant
		// would go.
		return new BlockPos(0, plants, 0);
	}

	private void tick(BlockPos pos, int times) {
		for (int i = 0; i < times; i++) {
			// Each call builds a new Random(0), so every tick sees the same random sequence.
			mcreator_rubyplnt.block.func_180650_b(world, pos, world.func_180495_p(pos), new Random(0));
		}
	}

	@Test
	public void placementNeedsPlainsSoilOrAnotherRubyPlant() {
		// Grass with no plant, then grass under one plant; in the second case the checked spot is
		// above the plant.
		assertTrue(mcreator_rubyplnt.block.func_176196_c(world, column(Blocks.field_150349_c, 0).func_177984_a()));
		assertTrue(mcreator_rubyplnt.block.func_176196_c(world, column(Blocks.field_150349_c, 1).func_177984_a()));
		// Air, and then the mod's ruby block, are both refused as soil.
		assertFalse(mcreator_rubyplnt.block.func_176196_c(world, column(Blocks.field_150350_a, 0).func_177984_a()));
		assertFalse(mcreator_rubyplnt.block.func_176196_c(world, column(mcreator_rubyBlock.block, 0).func_177984_a()));
	}

	@Test
	public void growthAddsABlockEvery16TicksUpToFourAndDropsAPlantWithoutSoil() {
		BlockPos top = column(Blocks.field_150349_c, 1);
		// Age rises one per tick: after 15 ticks the age is 15 and nothing has grown yet.
		tick(top, 15);
		assertEquals(15, (int) world.func_180495_p(top).func_177229_b(BlockReed.field_176355_a));
		assertTrue(world.func_175623_d(top.func_177984_a()));
		// The 16th tick resets the age to 0 and places a plant above, so the column gains one
		// block every 16 ticks.
		tick(top, 1);
		assertEquals(0, (int) world.func_180495_p(top).func_177229_b(BlockReed.field_176355_a));
		assertSame(mcreator_rubyplnt.block, world.func_180495_p(top.func_177984_a()).func_177230_c());

		top = column(Blocks.field_150349_c, 4);
		// A column four plants tall does not grow: after 32 ticks, two full cycles, the age is
		// back at 0 and the space above is still air.
		tick(top, 32);
		assertEquals(0, (int) world.func_180495_p(top).func_177229_b(BlockReed.field_176355_a));
		assertTrue(world.func_175623_d(top.func_177984_a()));

		// A plant standing on air cannot stay, so a single tick turns it to air.
		top = column(Blocks.field_150350_a, 1);
		tick(top, 1);
		assertTrue(world.func_175623_d(top));
	}

	@Test
	public void thePlantDropsTwoRubyBlocksAndTheLeavesTheSapling() {
		Random random = new Random(0);
		assertSame(Loader.items.entries.get(new ResourceLocation("er:rubyblock")), mcreator_rubyplnt.block.func_180660_a(mcreator_rubyplnt.block.func_176223_P(), random, 0));
		// The drop count is checked apart from the dropped item: two per break.
		assertEquals(2, mcreator_rubyplnt.block.func_149745_a(random));
		assertSame(Loader.items.entries.get(new ResourceLocation("er:rubysapling")), mcreator_rubyLeaves.block.func_180660_a(mcreator_rubyLeaves.block.func_176223_P(), random, 0));
	}
}
