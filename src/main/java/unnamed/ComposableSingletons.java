/*
 * Creates two composable lambdas once, when the class is initialized, each wrapping a fixed body
 * under its own integer key, so callers share single instances.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final ComposableLambda defaultContent;
    public static final ComposableLambda alternateContent;

    static {
        defaultContent = new ComposableLambda(657782987, false, ComposableContent.DEFAULT_BODY);
        alternateContent = new ComposableLambda(-1270442071, false, AlternateBlock.ALTERNATE_BODY);
    }
}
