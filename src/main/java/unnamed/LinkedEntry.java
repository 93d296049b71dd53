// Stand-in (merged name) for an entry that carries a payload (the context a write block runs in).
package unnamed;

public class LinkedEntry {
    public Object payload;
    /** The key a write block writes under, and the values written (DetectiveScanLambda kind 7). */
    public Object label;
    public final java.util.Map<String, String> values = new java.util.HashMap<>();

    public LinkedEntry(Object payload) {
        this.payload = payload;
    }
}
