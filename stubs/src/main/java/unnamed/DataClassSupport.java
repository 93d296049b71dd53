// Stand-in for the hashCode and toString steps of Kotlin data classes (kotlin-stdlib convention, outlined
// by the shrinker): each hash step adds a field's hash (0 for null) and multiplies by the factor.
package unnamed;

import java.util.Objects;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (result + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** (result + hash(list)) * factor, the list first as callers pass it. */
    public static int hashList(java.util.List<?> list, int result, int factor) {
        return (result + Objects.hashCode(list)) * factor;
    }

    /** (result + hash(text)) * factor. */
    public static int hashString(int result, int factor, String text) {
        return (result + Objects.hashCode(text)) * factor;
    }

    /** builder + value + suffix, as a String. */
    public static String appendLast(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
