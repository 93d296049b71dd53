// Stand-in for a lazy-layout entry table: offsets of listeners and the current position.
package unnamed;

public class EntryTable {
    public int position;
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public int offsetOf(Object listener) {
        int i = entries.indexOf(listener);
        return i < 0 ? position : i;
    }

    public void advance(int by) {
        position += by;
    }
}
