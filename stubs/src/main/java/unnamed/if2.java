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

    // Compose UI (helper U2): the cached Filled.ArrowDropDown icon (built once by its first user).
    public static z92 P;

    // Compose UI (helper U2): Paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle) (nothing is drawn).
    public static void p(fk3 paragraph, z70 canvas, u10 brush, float alpha, l45 shadow, ol5 decoration, ya1 drawStyle) {
    }
}
