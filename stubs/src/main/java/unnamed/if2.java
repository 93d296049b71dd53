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

    // Compose UI: the cached Filled.ArrowDropDown icon (built once by its first user).
    public static z92 P;

    // Compose UI: Paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle) (nothing is drawn).
    public static void p(fk3 paragraph, z70 canvas, u10 brush, float alpha, l45 shadow, ol5 decoration, ya1 drawStyle) {
    }

    // ---- ContentLambda: restart targets of kinds 27 and 28 ----
    public static void d(iu1 first, iu1 second, iu1 third, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: if2.d (restart target of ContentLambda kind 27; no caller builds that kind)");
    }

    public static void c(z92 icon, String title, String message, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: if2.c (restart target of ContentLambda kind 28; no caller builds that kind)");
    }

    // ---- ComposeScreenLambda ----
    /** e = a section label (text, modifier, color, -, style): as FormFields.TextField. */
    public static void e(String text, Object p1, Object p2, Object modifier, Object p4, Object composer, int changed,
            int defaults) {
        FormFields.TextField(text, p1, p2, modifier, p4, composer, changed, defaults);
    }

    /** l = the premium screen's restore button label ("Restore purchases"). */
    public static final ComposableBlock l = ScreenLabel.block(-1170380215, net.jalvitia.android.R.string.start_restore);
}
