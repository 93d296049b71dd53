// Merged class (shrinker-merged): the Kotlin throw helpers (kotlin-stdlib error()/require()/check() and the
// compiler's NoWhenBranchMatchedException throws) as statics, and, as instances, the alignment lambdas that
// Compose's Arrangement.spacedBy(space, alignment) hands to its spaced arrangement: (size, layoutDirection)
// -> offset of the spaced group in the free size. Kind 1 is the vertical one (`{ size, _ ->
// alignment.align(0, size) }`), kind 2 the horizontal one (`{ size, layoutDirection ->
// alignment.align(0, size, layoutDirection) }`); the alignment, folded in by the shrinker, is taken to be the
// centre one (bias 0), whose offset does not depend on the layout direction.
package unnamed;

@SuppressWarnings("rawtypes")
public final class ErrorUtil implements vu1 {
    /** 1: vertical alignment lambda; 2: horizontal alignment lambda. */
    public final byte kind;

    public ErrorUtil(byte kind) {
        this.kind = kind;
    }

    /** size: the free space (Int) left by the spaced children; layoutDirection: the parent's direction. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int free = ((Number) size).intValue();
        switch (kind) {
            case 1:
                // Alignment.CenterVertically.align(0, free): centre * (1 + bias), bias 0.
                return Math.round(free / 2f * (1 + 0f));
            default:
                // Alignment.CenterHorizontally.align(0, free, direction): the bias is 0 in both
                // directions, so the direction does not change the offset.
                return Math.round(free / 2f * (1 + 0f));
        }
    }

    /** An exhaustive when over an enum reached no branch. */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(false) { message }. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) / check(false) { message }. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(false) { message }. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message }. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
