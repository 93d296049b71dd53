// Stand-in for the hashCode and toString steps of Kotlin data classes (kotlin-stdlib convention, outlined
// by the shrinker).
package unnamed;

public final class FormatHelpers {
    private FormatHelpers() {
    }

    /** (result + Long.hashCode(value)) * factor. */
    public static int hashLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** builder + label + value + suffix, as a String. */
    public static String appendTail(StringBuilder builder, String label, Object value, String suffix) {
        return builder.append(label).append(value).append(suffix).toString();
    }
}
