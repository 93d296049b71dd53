// Stand-in for a shrinker-merged holder of statics; the runtime part is rememberComposableLambda (composableLambda): the real
// ComposableLambdaImpl under di0 / ComposableBlock does the work (see di0). Members of other areas are added by
// their owners.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return di0.remember(key, block, composer);
    }

    // U1 (Compose UI layer) members
    /** Modifier.clip(shape). */
    public static Store clip(ri3 modifier, Object shape) {
        return UiMods.clip(modifier, shape);
    }
}
