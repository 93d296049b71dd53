// Stand-in for the runtime's rememberComposableLambda / composableLambda holders: the real
// ComposableLambdaImpl under di0 / ComposableLambda / ComposableBlock does the work (see di0).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        return di0.remember(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        return di0.remember(key, tracked, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return di0.remember(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return di0.remember(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): not remembered. */
    public static ComposableBlock composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableBlock(key, tracked, block);
    }
}
