package unnamed;

/**
 * Comparisons of values packed into a long (colours, offsets, sizes): equal when the packed bits are equal.
 */
public final class PackedLongs {
    private PackedLongs() {
    }

    /** Whether the two packed values are the same value. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
