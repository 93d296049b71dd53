// Stand-in for a shrinker-merged holder of statics; the runtime part is rememberComposableLambda (I). Members
// of other areas are added by their owners.
package unnamed;

public final class eg2 {
    private eg2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableBlock I(int key, Object block, kw1 composer) {
        return di0.remember(key, block, composer);
    }

    // Compose UI: the cached Filled.DoneAll icon (built once by its first user).
    public static z92 M;

    /**
     * J(scope, requireUnconsumed, continuation) = awaitFirstDown: suspends until the pointer scope reports a
     * first down. The plain UI layer delivers no pointer events (its driver acts through semantics), so the
     * wait lasts until the gesture's coroutine is cancelled.
     */
    public static Object J(ng5 scope, boolean requireUnconsumed, go0<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    // ---- compose-ui ----
    /** i = Modifier.clip(shape). */
    public static ri3 i(ri3 modifier, ru4 shape) {
        return UiMods.clip(modifier, shape);
    }

    /** D = the text field's default key mapping (its mapping in o, ActionDispatcher2 kind 14). */
    public static final cu4 D = new cu4();
}
