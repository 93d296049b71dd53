// Stand-in for an outlined string concatenation (R8): the three parts joined.
package unnamed;

public final class OutlinedOps {
    private OutlinedOps() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
