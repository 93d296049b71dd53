// Stand-in for an outlined string concatenation (R8): the three parts joined.
package unnamed;

public final class OutlinedOps {
    private OutlinedOps() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** (first - second) * factor + addend: an outlined float step (a dot product's first term plus the rest). */
    public static float differenceTimesPlus(float first, float second, float factor, float addend) {
        return (first - second) * factor + addend;
    }
}
