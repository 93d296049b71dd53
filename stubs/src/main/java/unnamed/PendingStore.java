// Stand-in for a pending-entries store (a State holding a List of entries).
package unnamed;

public class PendingStore {
    public java.util.List<Object> value = new java.util.ArrayList<>();
    public Object getValue() { return value; }
}
