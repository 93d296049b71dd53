// Stand-in for a compose owner whose t receives an event (h).
package unnamed;

public class rb {
    public Object t;

    /** Sets item at index (kept). */
    public final java.util.Map<Integer, Object> items = new java.util.HashMap<>();

    public void i(int index, Object item) {
        items.put(index, item);
    }
}
