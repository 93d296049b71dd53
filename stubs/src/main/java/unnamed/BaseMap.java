// Stand-in for the persistent map base of the runtime's embedded immutable collections (AbstractMap): extends
// kotlin.collections.AbstractMap, which does the Map work (size, isEmpty, equals, hashCode, toString, read-only
// java.util.Map view) from getEntries() / getKeys() / getSize() / get() / containsKey().
package unnamed;

public abstract class BaseMap extends kotlin.collections.AbstractMap<Object, Object> {
    protected BaseMap() {
        super();
    }
}
