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

    // Compose UI (helper U2): the cached Filled.DoneAll icon (built once by its first user).
    public static z92 M;
}
