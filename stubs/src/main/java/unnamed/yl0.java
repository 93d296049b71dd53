// Stand-in for androidx.compose.material3.ButtonKt (material3), short name: a is Button (filled), g is
// OutlinedButton, i is TextButton, each (onClick, modifier, enabled, ..., content, composer, changed, defaults);
// defaults bit 2 leaves enabled at true. The UI layer's Buttons do the work.
package unnamed;

public final class yl0 {
    private yl0() {
    }

    /** Button. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object content, Object composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, p3, p4, p5, p6, p7, content, composer, changed, defaults);
    }

    /** OutlinedButton. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6,
            Object content, Object composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, p3, p4, p5, p6, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object content, Object composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, p3, p4, p5, content, composer, changed, defaults);
    }

    /** f = LaunchedEffect(key1, key2) { block } (block: the app's suspend lambda). */
    public static void f(Object key1, Object key2, vu1 block, Object composer) {
        EffectHelpers.launchedEffect(block, composer, key1, key2);
    }

    /** g (field) = the width (dp) above which a tooltip counts as wide (LayoutEditContinuation kind 3). */
    public static final float g = 58.0f;
}
