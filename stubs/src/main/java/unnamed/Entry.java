// Stand-in for a paged lazy-layout entry (key and offset).
package unnamed;

public class Entry {
    public final Object offset;
    public final Object value;
    public final Integer key;

    public Entry(Object offset, Object value, Integer key) {
        this.offset = offset;
        this.value = value;
        this.key = key;
    }
}
