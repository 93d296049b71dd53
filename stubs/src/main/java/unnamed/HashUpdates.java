// Stand-in for a holder of outlined Compose helpers (see RuntimeUpdates): Updater.set of the composite key
// hash. The real composer does the work.
package unnamed;

public final class HashUpdates {
    private HashUpdates() {
    }

    /** Updater.set(hash, SetCompositeKeyHash) on the node being emitted. */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object sameComposer) {
        RuntimeUpdates.setKeyHash(hash, composer, setter);
    }
}
