// Stand-in for the Kotlin throw helpers (kotlin-stdlib: error()/check(), the compiler's
// NoWhenBranchMatchedException and KotlinNothingValueException throws).
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
