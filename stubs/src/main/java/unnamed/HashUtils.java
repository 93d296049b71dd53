// Stand-in for the hashCode steps of Kotlin data classes (kotlin-stdlib convention, outlined by the
// shrinker): each step adds a field's hash to the running result and multiplies by the factor (31);
// a null field adds 0. concat joins two strings.
package unnamed;

import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    /** (result + hash(text)) * factor. */
    public static int combine(int result, int factor, String text) {
        return (result + Objects.hashCode(text)) * factor;
    }

    /** (result + hash(text)) * factor. */
    public static int e(int result, int factor, String text) {
        return (result + Objects.hashCode(text)) * factor;
    }

    /** (result + Boolean.hashCode(value)) * factor. */
    public static int f(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** (result + Boolean.hashCode(value)) * factor. */
    public static int mix(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** (result + Boolean.hashCode(value)) * factor. */
    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** (result + hash(value)) * factor, the value first as callers pass it. */
    public static int mixHash(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    /** (result + hash(list)) * factor, the list first as callers pass it. */
    public static int mixList(java.util.List<?> list, int result, int factor) {
        return (result + Objects.hashCode(list)) * factor;
    }

    /** (result + hash(text)) * factor. */
    public static int mixString(int result, int factor, String text) {
        return (result + Objects.hashCode(text)) * factor;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
