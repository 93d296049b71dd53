// Stand-in for androidx.collection.MutableScatterSet (the fields and calls the focus code uses).
package unnamed;

public class NodeSet {
    /**
     * Never updated, unlike MutableScatterSet's arrays; set holds the entries.
     */
    public Object[] elements = new Object[8];
    public long[] metadata = new long[]{0x80808080808080FFL, 0x8080808080808080L};
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();
    public boolean contains(Object e) { return set.contains(e); }
    public boolean add(Object e) { return set.add(e); }
    public void remove(Object e) { set.remove(e); }
    public void clear() { set.clear(); }
    public int getSize() { return set.size(); }
}
