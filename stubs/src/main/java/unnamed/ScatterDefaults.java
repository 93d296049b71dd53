// Stand-in for androidx.collection's ScatterMap constants: EMPTY_GROUP is the real EmptyGroup metadata.
package unnamed;

public final class ScatterDefaults {
    private ScatterDefaults() {
    }

    public static final long[] EMPTY_GROUP = androidx.collection.ScatterMapKt.EmptyGroup;
}
