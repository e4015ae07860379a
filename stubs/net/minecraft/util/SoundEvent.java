// Stand-in for the host (Minecraft 1.12.2): a sound, named only as a type by the mod.
package net.minecraft.util;

public class SoundEvent {
}
