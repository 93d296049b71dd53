// Stand-in for the embedded immutable collections' ordered persistent map builder (PersistentOrderedMapBuilder).
package unnamed;

public interface ForeignMapBuilder extends java.util.Map<Object, Object> {
}
