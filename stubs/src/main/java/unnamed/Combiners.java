// Stand-in for the hashCode and toString steps of Kotlin data classes (kotlin-stdlib convention, outlined
// by the shrinker).
package unnamed;

public final class Combiners {
    private Combiners() {
    }

    /** (result + Integer.hashCode(value)) * factor, the value first as callers pass it. */
    public static int mixHash(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** A builder holding prefix, first, middle, second and the next label, for the caller to finish. */
    public static StringBuilder describe(String prefix, int first, String middle, int second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(nextLabel);
    }
}
