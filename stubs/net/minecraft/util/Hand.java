// Stand-in for the host (Minecraft 1.16), not part of the mod: only what the mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
