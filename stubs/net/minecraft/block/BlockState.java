// Stand-in for the host (Minecraft 1.16), not part of the mod: only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

/** One state per set of values: a block's states are shared, so they compare by identity. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states;

	BlockState(Block block, List<Property<?>> properties) {
		this.block = block;
		this.values = new HashMap<>();
		properties.forEach(property -> values.put(property, property.firstValue()));
		this.states = new HashMap<>(Map.of(values, this));
	}

	private BlockState(Block block, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> states) {
		this.block = block;
		this.values = values;
		this.states = states;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
		return property.getValueClass().cast(values.get(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		func_177229_b(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		// Any value is accepted and its state made on first use; Minecraft builds every state up
		// front and throws for a value the property doesn't allow.
		return states.computeIfAbsent(changed, key -> new BlockState(block, key, states));
	}
}
