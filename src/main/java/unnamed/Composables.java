package unnamed;

/**
 * The composable ComposableWrapper restarts: content (owner) composed in place under the given context and
 * state; block is the action the content's host hands on (kept for the content, never called here).
 */
public final class Composables {
    private Composables() {
    }

    /** Composes owner with the composer (context, state, block and kind do not change what is shown). */
    public static void render(RenderContext context, Action block, RenderState state, ComposableLambda owner,
            Composer composer, int changed, byte kind) {
        UiSupport.call(owner, composer);
    }
}
