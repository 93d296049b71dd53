// Stand-in for androidx.compose.animation EnterExitTransitionKt (short name): d = fadeIn(spec), e = fadeOut(spec)
// (mask 2: the default initial/target alpha). Kept as descriptions; nothing animates in this UI layer.
package unnamed;

public final class xe1 {
    private xe1() {
    }

    public static Object d(Object spec, int mask) {
        return "fadeIn(" + spec + ")";
    }

    public static Object e(Object spec, int mask) {
        return "fadeOut(" + spec + ")";
    }
}
