// Stand-in for Minecraft 1.12.2's SoundEvent, not the game: the type alone, as the stand-in plays no sound.
package net.minecraft.util;

public class SoundEvent {
}
