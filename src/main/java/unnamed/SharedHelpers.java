// Merged class (shrinker-merged static holder). Here: concat, a data-class toString template (kotlin-stdlib
// string concatenation, outlined). The Compose member applyKeyHash belongs to the helpers of that area.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The three parts joined in order. */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /** Updater.set(hash, SetCompositeKeyHash): remembers the key hash and applies it to the node being emitted. */
    public static void applyKeyHash(int hash, UiComposer composer, int sameHash, NodeSetter setter) {
        RuntimeUpdates.setKeyHash(hash, composer, setter);
    }
}
