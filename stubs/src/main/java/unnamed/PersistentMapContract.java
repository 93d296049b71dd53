// Stand-in for kotlinx.collections.immutable.PersistentMap (as the runtime embeds it): an immutable map whose
// updates return new maps (PersistentHashMap.withEntry / withoutKey).
package unnamed;

public interface PersistentMapContract extends java.util.Map<Object, Object> {
}
