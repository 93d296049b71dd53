// Merged class (shrinker-merged static holder). Here: concat (a string template with its value last, as
// okio's "not a directory separator: $b") and mixInt (a data-class hashCode step). The string-resource
// members (stringResource, stringResourceWithArgs) belong to the helpers of those areas.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** prefix + value (the value comes first, as callers pass it). */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** (result + Integer.hashCode(value)) * factor, the value first as callers pass it. */
    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
