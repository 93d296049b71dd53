// Stand-in for androidx.compose.foundation.gestures.ScrollableState (compose-foundation): scroll(priority, block) and dispatchRawDelta.
package unnamed;

public interface ScrollController {
    Object scroll(MutationPriority mutatePriority, BinaryFunction block, ContinuationFrame continuation);

    float dispatchRawDelta(float delta);

    default boolean isScrollInProgress() {
        return false;
    }
}
