// Stand-in for kotlinx.collections.immutable.PersistentMap as the runtime embeds it (a read-only map whose
// updates return new maps). FrozenHashMap is the implementation.
package unnamed;

public interface FrozenMap extends java.util.Map<Object, Object> {
    FrozenMap without(Object key);

    FrozenMap withEntry(Object key, Object value);
}
