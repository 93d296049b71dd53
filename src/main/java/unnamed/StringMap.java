// Merged class (shrinker-merged) standing in for androidx.collection.ArrayMap<String, String> (the data map of a
// push message): a String-to-String map, kept in insertion order.
package unnamed;

public class StringMap extends java.util.LinkedHashMap<String, String> {
    private static final long serialVersionUID = 1L;

    public StringMap() {
        super();
    }

    public StringMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
