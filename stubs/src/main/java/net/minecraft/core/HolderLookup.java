// Plain stand-in for Minecraft's HolderLookup; the stand-in's saving needs no lookups.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
