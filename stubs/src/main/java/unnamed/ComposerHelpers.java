// Stand-in for a holder of outlined Compose helpers (see RuntimeUpdates): Updater.set of the composite key
// hash, and a string resource read inside a replace group. The real composer does the work.
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Updater.set(hash, SetCompositeKeyHash) on the node being emitted. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        RuntimeUpdates.setKeyHash(hash, composer, setter);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode). */
    public static String groupedStringResource(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return RuntimeUpdates.groupedString(composer, key, id, isNode);
    }
}
