// Stand-in for androidx.compose.runtime.ComposerImpl's recompose entry as the app inlines it (compose-runtime): the fields it swaps and compose; the real runtime composes (R's RuntimeBridge).
package unnamed;

public class CompositionRunner {
    public InvalidationTracker tracker;
    public RecomposeState pendingState;
    public int[] groupStack;
    public ProviderMap providerMap;

    /** compose(content, invalidations): the real runtime does the composing; nothing to do here. */
    public void compose(Object content, Object invalidations) {
    }
}
