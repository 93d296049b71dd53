// Merged class (shrinker-merged) standing in for a mergeable map field (protobuf-lite MapFieldLite, a
// LinkedHashMap): n tells whether it may still be changed (isMutable); b() checks that (ensureMutable) and
// every change goes through it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ui6<K, V> extends LinkedHashMap<K, V> {
    private static final long serialVersionUID = 1L;

    public boolean n = true;

    public ui6() {
        super();
    }

    public ui6(Map<K, V> map) {
        super(map);
    }

    /** ensureMutable. */
    public final void b() {
        if (!n) {
            throw new UnsupportedOperationException();
        }
    }

    /** makeImmutable. */
    public final void makeImmutable() {
        n = false;
    }

    @Override
    public V put(K key, V value) {
        b();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        b();
        super.putAll(map);
    }

    @Override
    public V remove(Object key) {
        b();
        return super.remove(key);
    }

    @Override
    public void clear() {
        b();
        super.clear();
    }
}
