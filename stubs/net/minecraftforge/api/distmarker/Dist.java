// Stand-in for the host (Forge 1.16), not part of the mod: only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
