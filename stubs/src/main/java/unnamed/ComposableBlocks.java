// Stand-in for a shrinker-merged holder of statics; the runtime part is rememberComposableLambda (composableBlock): the real
// ComposableLambdaImpl under di0 / ComposableBlock does the work (see di0). Members of other areas are added by
// their owners.
package unnamed;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableBlock composableBlock(int key, Object block, Object composer) {
        return di0.remember(key, block, composer);
    }
    /** Trailing chevron of SharedComposablesKt.FormTextField's list row. */
    public static final ComposableBlock trailingIcon = new ComposableBlock(-1520012345, false, new StaticIconLambda((byte) 13));
}
