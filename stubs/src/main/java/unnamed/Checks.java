// Stand-in for kotlin.jvm.internal.Intrinsics-like checks (kotlin-stdlib): equality, checkNotNull and the
// check()/error() throws; INSTANCE is the object singleton whose null check callers keep.
package unnamed;

public final class Checks {
    public static final Checks INSTANCE = new Checks();

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull(value): the value, or a NullPointerException. */
    public static Object ensureNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
