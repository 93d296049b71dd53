// Stand-in for the runtime's rememberComposableLambda (a holder the app calls it through); see di0.
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return di0.remember(key, block, composer);
    }
}
