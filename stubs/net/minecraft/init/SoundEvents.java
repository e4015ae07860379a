// Stand-in for the host (Minecraft 1.12.2): the host's sounds that the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	/** The generic armour equip sound. */
	public static final SoundEvent field_187719_p = new SoundEvent();
}
