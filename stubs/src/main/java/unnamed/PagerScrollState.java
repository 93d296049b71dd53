// Stand-in for androidx.compose.foundation.pager.PagerState: the measure bookkeeping the scroll lambdas touch.
package unnamed;

public class PagerScrollState {
    public float pendingScroll;
    public boolean lookahead;
    public PageMeasureResult approachMeasureResult;
    public Remeasurement remeasurement;
    public int currentPage;
    public boolean dragStarted;
    public final androidx.compose.runtime.MutableState<Object> measureResultState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public final androidx.compose.runtime.MutableState<Object> remeasureTrigger =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kx5.a, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    /**
     * Both always answer false here, whereas the real PagerState works out from the latest
     * measured layout whether the pager can scroll that way.
     */
    public boolean canScrollBackward() { return false; }
    public boolean canScrollForward() { return false; }
    public void applyMeasureResult(PageMeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame) { measureResultState.setValue(result); }
    /**
     * Does nothing here, whereas the real state uses the delta to prefetch pages ahead.
     */
    public void notifyPrefetch(float delta, PageMeasureResult result) {}
    public PageMeasureResult currentMeasureResult() { return (PageMeasureResult) measureResultState.getValue(); }
}
