// Stand-in for the lazy item key tracker implementation (records tracked keys).
package unnamed;

public class ItemTrackerImpl implements ItemTracker {
    public final java.util.LinkedHashSet<Object> keys = new java.util.LinkedHashSet<>();
    @Override public void track(Object key) { keys.add(key); }
}
