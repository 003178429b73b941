// Stand-in for the host (Minecraft 1.16), not part of the mod: only what the mod calls.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> valueClass) {
		super(name, valueClass);
	}

	@Override
	public T firstValue() {
		return getValueClass().getEnumConstants()[0];
	}
}
