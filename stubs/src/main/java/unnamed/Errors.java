// Stand-in for the Kotlin throw helpers (kotlin-stdlib: error(), require(), the compiler's
// NoWhenBranchMatchedException and KotlinNothingValueException throws). Each helper throws; callers follow it
// with a return the compiler needs.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** require(false) { message }. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) / check(false) { message }. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An exhaustive when reached no branch. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A call typed Nothing returned. */
    public static void nothingReturned() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
