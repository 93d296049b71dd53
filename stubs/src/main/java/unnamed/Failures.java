// Stand-in for the Kotlin throw helpers (kotlin-stdlib error()/require(), the compiler's
// NoWhenBranchMatchedException and KotlinNothingValueException throws). raise() is the shrinker's `throw null`
// on code it proved unreachable (a type with no instances): it throws a NullPointerException, as that does.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise() {
        throw new NullPointerException();
    }

    /** error(prefix + subject + suffix). */
    public static void raise(String prefix, Object subject, String suffix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A call typed Nothing returned. */
    public static void throwUnreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** An exhaustive when reached no branch. */
    public static void unmatchedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
