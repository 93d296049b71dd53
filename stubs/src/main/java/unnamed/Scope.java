// Stand-in for a scope receiver (c registers a value under a key).
package unnamed;

public class Scope {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public void c(Object key, Object value) { values.put(key, value); }
}
