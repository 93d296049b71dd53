// Stand-in for a data-class toString template (kotlin-stdlib StringBuilder concatenation, outlined by the
// shrinker): prefix, value, suffix.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String withText(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
