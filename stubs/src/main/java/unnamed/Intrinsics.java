// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) as Java callers in package unnamed name it
// unqualified: areEqual is the real Intrinsics.areEqual. No Kotlin file names Intrinsics, and Kotlin's own
// generated calls name kotlin.jvm.internal.Intrinsics in full, so this class hides nothing from them.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
