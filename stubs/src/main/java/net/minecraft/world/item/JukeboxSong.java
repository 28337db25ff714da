// Plain stand-in for Minecraft's JukeboxSong; songs themselves are the mod's data files.
package net.minecraft.world.item;

/**
 * Empty here; Minecraft's song holds a sound, description, length and comparator output.
 */
public record JukeboxSong() {
}
