// Plain stand-in for Minecraft's RegistryAccess; the stand-in's buffers take nothing from it.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {};
}
