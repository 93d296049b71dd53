/*
 * Builder base whose extension map starts as the shared ExtensionSet.EMPTY and is cloned on the
 * first mergeFrom, with ownsCopy letting later merges edit the copy in place.
 */
package unnamed;

import java.util.Map;

public abstract class MapMergingBase extends MessageBuilder implements Checkable {
    public ExtensionSet map;
    public boolean ownsCopy;

    public MapMergingBase() {
        this.map = ExtensionSet.EMPTY;
    }

    public void mergeFrom(ExtendableMessage other) {
        // Cloning before any write keeps the shared empty set from being modified.
        if (!this.ownsCopy) {
            map = map.clone();
            ownsCopy = true;
        }

        ExtensionSet myMap = map;
        ExtensionSet otherMap = other.extensions;
        myMap.getClass();

        // Array-backed entries go to mergeEntry first, by index, then the overflow entries.
        for (int i = 0; i < otherMap.entries.arrayEntries.size(); ++i) {
            myMap.mergeEntry((Map.Entry) otherMap.entries.arrayEntries.get(i));
        }

        for (Map.Entry entry : (Iterable<Map.Entry>) otherMap.entries.overflowEntries()) {
            myMap.mergeEntry(entry);
        }
    }
}
