// Stand-in for a slot resolver (default slot; resolve by key).
package unnamed;

public class SlotResolver {
    public Object defaultSlot;
    public Object resolve(Object key) { return defaultSlot; }
    public Object resolveSlot(Object key, Object fallback) { return fallback; }
}
