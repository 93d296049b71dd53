/*
 * Turns a key selector over list entries into one over positions: given an index, it looks up that
 * entry and returns the selector's key for it.
 */
package unnamed;

import java.util.List;

/** The key function of items(list, key) (LayoutEditContinuation kind 17): index -> key(list[index]). */
public final class IndexKeyLambdas implements su1 {
    public final su1 keySelector;
    public final List entries;
    public final byte kind;

    public IndexKeyLambdas(su1 keySelector, List entries, byte kind) {
        this.keySelector = keySelector;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        // The index arrives boxed as a Number; an index outside the list throws from List.get.
        return keySelector.g(entries.get(((Number) index).intValue()));
    }
}
