// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (compose-foundation): the plain layer composes every item and never measures; a scroll delta gives the same result.
package unnamed;

public class ListMeasureResult {
    public ListMeasureResult copyWithScrollDelta(int delta, boolean updateAnimations) {
        return this;
    }
}
