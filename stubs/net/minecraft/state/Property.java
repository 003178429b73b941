// Stand-in for the host (Minecraft 1.16), not part of the mod: only what the mod calls.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	/** The value that a block's base state takes. */
	public abstract T firstValue();

	@Override
	public String toString() {
		return name;
	}
}
