// Stand-in for a keyed entry registry (entries found by name).
package unnamed;

public interface KeyedEntry {
    EntryList entries = new EntryList(java.util.Collections.emptyList());
    su1 getKey();
    su1 getFactory();
}
