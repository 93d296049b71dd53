// Stand-in (merged name) for an entry that carries a payload (the context a write block runs in).
package unnamed;

public class LinkedEntry {
    public Object payload;

    public LinkedEntry(Object payload) {
        this.payload = payload;
    }
}
