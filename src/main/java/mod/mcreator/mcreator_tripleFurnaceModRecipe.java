/*
 * Applies four conversion rules to the TileEntityLockableLoot at the x, y, z named in a
 * dependencies map. Each rule needs slot 0 to match its input and slot 1 to match
 * Items.field_151044_h built with third constructor argument 0, by func_77973_b and func_77960_j.
 * Slot 2 must have amount 0 or already hold the rule's output with room for 2 more. When a rule
 * holds, slots 0 and 1 each get func_70298_a with 1, and slot 2 receives a new output stack of the
 * old amount plus 2. The rules are separate ifs, so each later one reads the inventory as the
 * earlier ones left it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps no fields. All work is in the static executeProcedure, which needs no instance.
 */
public class mcreator_tripleFurnaceModRecipe extends er.ModElement {

	public mcreator_tripleFurnaceModRecipe(er instance) {
		super(instance);
	}

	/**
	 * Callers must supply the keys x, y, z and world. The method returns nothing and shows its
	 * effect only through the inventory it changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first missing one ends the call
		// after one message on standard error, so a map missing several keys names only the first.
		// A key mapped to null counts as missing, since get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure tripleFurnaceModRecipe!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure tripleFurnaceModRecipe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure tripleFurnaceModRecipe!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure tripleFurnaceModRecipe!");
			return;
		}
		// The casts unbox, so x, y and z must be stored as Integer. A Long or Double under these
		// keys throws ClassCastException here even though the null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures world, so it has to stay a local that is never
		// reassigned.
		World world = (World) dependencies.get("world");
		// First rule: slot 0 must equal a one-count stack of Blocks.field_150344_f by func_77973_b
		// and func_77960_j. That stack uses the two-argument constructor, so the expected
		// func_77960_j is whatever that constructor sets. All parts join with &&, so evaluation
		// stops at the first mismatch and the later helpers are never built.
		if ((((((((new Object() {
			// Returns what func_70301_a gives for slot sltid of the tile entity at pos. It returns
			// null when that tile entity is not a TileEntityLockableLoot, including when
			// world.func_175625_s gives null, since instanceof is false for null.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150344_f, 1))
				.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Blocks.field_150344_f, 1))
						.func_77960_j()))
				&& ((new Object() {
					// Slot 1 is held to Items.field_151044_h with third argument 0, and this
					// slot-1 requirement repeats unchanged in all four rules.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0))
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1, 0))
						.func_77960_j()))
				&& (((new Object() {
					// getAmount gives the slot's func_190916_E value, or 0 when the tile entity is
					// not a TileEntityLockableLoot or func_70301_a returns null. The rule treats
					// that 0 as an open slot 2.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							// Otherwise slot 2 must already hold this recipe's output, item and
							// metadata 1, with room for 2 more, so the result adds to it.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1,
								1)).func_77973_b())
								&& ((new Object() {
									// The expected func_77960_j here comes from a stack built with
									// third argument 1, while slot 1 needs 0. Only this value
									// tells the same item in the two slots apart.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Items.field_151044_h,
										1, 1)).func_77960_j())
								&& ((new Object() {
									// Room check, worked: if func_77976_d of a fresh output stack
									// gave 64, an amount of 62 passes since 62 + 2 = 64, while 63
									// fails since 65 > 64. This rule therefore never takes slot 2
									// past that limit.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_190916_E() + 2 <= (new ItemStack(Items.field_151044_h,
										1, 1)).func_77976_d())))) {
			{
				// These three steps run only after the whole condition held. Each step fetches the
				// tile entity again, and a tile entity that is not a TileEntityLockableLoot is
				// skipped for that step alone.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				// Slot 1 gets the same func_70298_a call with 1 as slot 0. The later rules
				// re-check slot 1, so they see it as this step left it.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
			}
			{
				// Slot 2 is not grown in place. A new stack is built from the amount getAmount
				// reads now plus 2, with third argument 1 to match the slot-2 check: an empty slot
				// gives 0 + 2 = 2, and an amount of 10 gives 12.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a(2, new ItemStack(Items.field_151044_h,
							new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 2, 1));
			}
		}
		// Second rule, checked even when the first one fired. Its input is Items.field_151115_aP
		// with third argument 3, and its output is Items.field_151062_by built with no third
		// argument.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151115_aP, 1, 3))
				.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151115_aP,
						1, 3)).func_77960_j()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0))
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1, 0))
						.func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							// The expected func_77960_j and the stack written later both use the
							// two-argument constructor for this output, so they agree by
							// construction.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Items.field_151062_by,
								1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Items.field_151062_by,
										1)).func_77960_j())
								&& ((new Object() {
									// Same plus-2 room check as in the first rule, against
									// func_77976_d of a fresh Items.field_151062_by stack.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_190916_E() + 2 <= (new ItemStack(Items.field_151062_by,
										1)).func_77976_d())))) {
			{
				// Same three steps as in the first rule: slots 0 and 1 each get func_70298_a with
				// 1, then slot 2 gets the output at the old amount plus 2.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
			}
			{
				// No third argument is passed here, matching the two-argument stack used in this
				// rule's slot-2 check.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a(2, new ItemStack(Items.field_151062_by,
							new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 2));
			}
		}
		// Third rule: input and output are both Blocks.field_150360_v, told apart only by third
		// argument 1 for slot 0 and 0 for slot 2. A slot-2 stack whose func_77960_j matches the
		// input therefore fails the output check unless slot 2 has amount 0.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150360_v, 1, 1))
				.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Blocks.field_150360_v,
						1, 1)).func_77960_j()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0))
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1, 0))
						.func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150360_v,
								1, 0)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150360_v,
										1, 0)).func_77960_j())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_190916_E() + 2 <= (new ItemStack(Blocks.field_150360_v,
										1, 0)).func_77976_d())))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
			}
			{
				// The new slot-2 stack is built with third argument 0, the value the slot-2 check
				// expects, so the next call can keep adding to it.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a(2, new ItemStack(Blocks.field_150360_v,
							new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 2, 0));
			}
		}
		// Fourth rule: input Items.field_151137_ax and output Blocks.field_150450_ax, neither
		// given a third argument, with the same slot-1 and room rules. Being last, it sees the
		// inventory after any of the rules above have fired in this call.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151137_ax, 1))
				.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151137_ax,
						1)).func_77960_j()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0))
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1, 0))
						.func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							// When getAmount gave 0, the || stops before this branch, so none of
							// the output, func_77960_j or room checks run for an open slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150450_ax,
								1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150450_ax,
										1)).func_77960_j())
								&& ((new Object() {
									// The amount plus 2 must stay within func_77976_d of a fresh
									// Blocks.field_150450_ax stack, the same stack kind that is
									// written below.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_190916_E() + 2 <= (new ItemStack(Blocks.field_150450_ax,
										1)).func_77976_d())))) {
			{
				// Both func_70298_a calls run before slot 2 is written, in the same order as in
				// the other rules.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
			}
			{
				// The output uses the two-argument constructor, like this rule's check. An amount
				// of 5 in slot 2 becomes a new stack of 7.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a(2, new ItemStack(Blocks.field_150450_ax,
							new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) _ent).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 2));
			}
		}
	}


}
