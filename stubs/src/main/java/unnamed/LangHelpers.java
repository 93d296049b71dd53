// Stand-in for the hashCode and toString steps of Kotlin data classes and string templates (kotlin-stdlib
// convention, outlined by the shrinker).
package unnamed;

import java.util.Objects;

public final class LangHelpers {
    private LangHelpers() {
    }

    /** The five parts joined in order. */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** (result + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** (result + hash(element)) * factor, the element first as callers pass it. */
    public static int hashElement(Object element, int result, int factor) {
        return (result + Objects.hashCode(element)) * factor;
    }
}
