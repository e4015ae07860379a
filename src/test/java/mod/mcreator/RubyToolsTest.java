/*
 * Loads the mod once, then checks three things: that crafting each of the four ruby tools raises
 * the player's level, that the creation procedure only reports a missing player, and that the four
 * armour pieces are set up correctly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class RubyToolsTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.er");
	}

	@Test
	public void craftingEachToolGivesThePlayerOneLevel() {
		EntityPlayer player = new EntityPlayer();
		int level = 0;
		// One player is used for all four tools, so the level must read 1, 2, 3 and then 4; each
		// craft adds exactly one level.
		for (Item tool : new Item[] {mcreator_rubyPickaxe.item, mcreator_rubyHoe.item, mcreator_rubyShovel.item, mcreator_rubySword.item}) {
			tool.func_77622_d(new ItemStack(tool, 1), new World(), player);
			assertEquals(++level, player.field_71068_ca);
		}
	}

	@Test
	public void theCreationProcedureWithoutAPlayerOnlyReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures System.err with autoflush on; the finally block restores the real stream even
		// if the procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_rubyPickaxeOnItemCreation.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes the line ending that println adds.
		assertEquals("Failed to load dependency entity for procedure rubyPickaxeOnItemCreation!", printed.toString().trim());
	}

	@Test
	public void theArmourPiecesTakeTheirSlotsAndShareOneMaterialWithAnEquipSound() {
		Item[] pieces = {mcreator_rubyArmour.helmet, mcreator_rubyArmour.body, mcreator_rubyArmour.legs, mcreator_rubyArmour.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
			// Compares each piece's material with the helmet's by identity, so all four must share
			// one material object.
			assertSame(((ItemArmor) pieces[0]).material, ((ItemArmor) pieces[i]).material);
		}
		// Checking the helmet is enough, since the loop showed that the other pieces share its
		// material.
		assertNotNull(((ItemArmor) pieces[0]).material.soundOnEquip);
	}
}
