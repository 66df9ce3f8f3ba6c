// Stand-in for Minecraft's HolderLookup; the stand-in saves items by id and needs no lookup.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
