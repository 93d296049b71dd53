// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), short name: the real Intrinsics does the work
// (h = areEqual, H = throwUninitializedPropertyAccessException).
package unnamed;

public final class if2 {
    private if2() {
    }

    public static boolean h(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void H(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
