// Stand-in for a compose owner that keeps items by index (i) and whose t receives a change event (h).
package unnamed;

public class rb {
    public Sink t;

    /** Sets item at index (kept). */
    public final java.util.Map<Integer, Object> items = new java.util.HashMap<>();

    public void i(int index, Object item) {
        items.put(index, item);
    }

    public interface Sink {
        void h(Object event);
    }
}
