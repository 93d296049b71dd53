// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (compose-foundation): never measured; a scroll delta gives the same result.
package unnamed;

public class PageMeasureResult {
    public PageMeasureResult copyWithScrollDelta(int delta, boolean updateAnimations) {
        return this;
    }
}
