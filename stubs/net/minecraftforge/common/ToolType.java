// Stand-in for the host (Forge 1.16), not part of the mod: only what the mod calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
}
