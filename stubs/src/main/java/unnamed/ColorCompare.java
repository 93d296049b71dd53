// Stand-in for Color equality (value class equals).
package unnamed;

public final class ColorCompare {
    private ColorCompare() {}
    public static boolean equal(long a, long b) { return a == b; }
}
