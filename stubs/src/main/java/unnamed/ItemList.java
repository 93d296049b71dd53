// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (count, key at, index of).
package unnamed;

public class ItemList {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();
    public int itemCount() { return keys.size(); }
    public Object keyAt(int index) { return keys.get(index); }
    public int indexOf(Object key) { return keys.indexOf(key); }
}
