// Stand-in for the host (Forge 1.16), not part of the mod: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Carries the registration events to the listeners for their registry's type. */
public class IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<?>> listeners = new ArrayList<>();

	public <F extends ForgeRegistryEntry<F>, T extends RegistryEvent.Register<F>> void addGenericListener(Class<F> filter, Consumer<T> listener) {
		filters.add(filter);
		listeners.add(listener);
	}

	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<?>> void post(T event) {
		for (int i = 0; i < filters.size(); i++)
			if (filters.get(i) == event.getRegistry().getRegistrySuperType())
				((Consumer<T>) listeners.get(i)).accept(event);
	}
}
