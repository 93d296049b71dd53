/*
 * Adapts a MapViewSource to the map view contract: lookups are forwarded to the source, and that
 * same source object serves as both the key set and the entry set.
 */
package unnamed;

public final class MapViewWrapper extends MapViewBase implements MapViewContract {
    public final MapViewSource source;

    public MapViewWrapper(MapViewSource source) {
        this.source = source;
    }

    @Override
    public KeySetSource getKeySet() {
        return this.source;
    }

    @Override
    public Object get(Object key) {
        return this.source.get(key);
    }

    @Override
    public EntrySetSource getEntrySet() {
        return this.source;
    }
}
