// Stand-in for the string templates of data-class toString (kotlin-stdlib StringBuilder concatenation,
// outlined by the shrinker): the parts joined in order.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String withInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String withTwoInts(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
