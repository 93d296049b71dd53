// Stand-in for the embedded immutable collections' ordered persistent map (PersistentOrderedMap), which
// PersistentHashMap.equals does not compare node by node.
package unnamed;

public interface ForeignMap extends java.util.Map<Object, Object> {
}
