// Stand-in for the host (Minecraft 1.12.2): a sound, such as the one an armour material plays when equipped.
package net.minecraft.util;

public class SoundEvent {
}
