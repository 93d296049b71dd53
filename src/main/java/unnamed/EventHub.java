// Stand-in (merged name) for an event hub: its registry hands out listener ids (nextId) and keeps the current
// listener map (listeners, replaced by compare-and-set: the map is persistent). unregister removes an id.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class EventHub {
    public static final class Registry {
        public final AtomicInteger nextId = new AtomicInteger();
        public final AtomicReference<Object> listeners;

        public Registry(Object emptyListeners) {
            this.listeners = new AtomicReference<>(emptyListeners);
        }
    }

    public final Registry registry;

    public EventHub(Object emptyListeners) {
        this.registry = new Registry(emptyListeners);
    }

    /**
     * Removes the listener registered under id, retrying the compare-and-set until it holds. A persistent map
     * is copied without the id (java.util.Map maps; a map that offers remove(int) answers the copy itself).
     */
    @SuppressWarnings("unchecked")
    public void unregister(int id) {
        while (true) {
            Object current = registry.listeners.get();
            Object updated;
            if (current instanceof java.util.Map) {
                java.util.Map<Object, Object> copy = new java.util.LinkedHashMap<>((java.util.Map<Object, Object>) current);
                copy.remove(id);
                updated = copy;
            } else if (current == null) {
                return;
            } else {
                try {
                    updated = current.getClass().getMethod("remove", int.class).invoke(current, id);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Listener map without remove(int): " + current, e);
                }
            }
            if (registry.listeners.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
