// Stand-in for Forge 36.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> filter, Consumer<T> listener) {
		filters.add(filter);
		listeners.add((Consumer<Object>) listener);
	}

	/** Hands the event to each listener added for this generic type, in the order they were added. */
	public void post(Class<?> filter, Object event) {
		for (int i = 0; i < filters.size(); i++)
			if (filters.get(i) == filter)
				listeners.get(i).accept(event);
	}
}
