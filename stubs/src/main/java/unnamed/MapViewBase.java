// Stand-in for kotlin.collections.AbstractMap (kotlin-stdlib): a read-only map defined by its entry set and
// key set (getEntrySet/getKeySet, the Kotlin properties entries/keys) and get; java.util.AbstractMap supplies
// containsKey, size, equals, hashCode and toString as kotlin's does, and every mutator throws.
package unnamed;

import java.util.Map;
import java.util.Set;

@SuppressWarnings("rawtypes")
public abstract class MapViewBase extends java.util.AbstractMap implements kotlin.jvm.internal.markers.KMappedMarker {

    protected MapViewBase() {
    }

    public abstract KeySetSource getKeySet();

    public abstract EntrySetSource getEntrySet();

    @Override
    public Set entrySet() {
        return getEntrySet();
    }

    @Override
    public Set keySet() {
        return getKeySet();
    }

    @Override
    public int size() {
        return getEntrySet().size();
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException(AbstractCollectionBase.READ_ONLY);
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException(AbstractCollectionBase.READ_ONLY);
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException(AbstractCollectionBase.READ_ONLY);
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException(AbstractCollectionBase.READ_ONLY);
    }
}
