// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib), readable name: the real one decides.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
