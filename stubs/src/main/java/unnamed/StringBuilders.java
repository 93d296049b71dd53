// Stand-in for the StringBuilder appends of data-class toString (kotlin-stdlib, outlined by the shrinker).
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder + text + c, as a String. */
    public static String appendAndBuild(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }

    /** Appends first, label, second and the next label, in order. */
    public static StringBuilder appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }
}
