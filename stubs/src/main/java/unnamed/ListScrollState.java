// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable name ListScrollState): the measure
// bookkeeping the scroll lambdas touch. The plain UI lays out nothing, so scrolling never moves.
package unnamed;

public class ListScrollState extends LazyListController {
    public float pendingScroll;
    public boolean lookahead;
    public ListMeasureResult approachMeasureResult;
    public Remeasurement remeasurement;
    public final androidx.compose.runtime.MutableState<Object> measureResultState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public final androidx.compose.runtime.MutableState<Object> remeasureTrigger =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kx5.a, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    /**
     * Always false here, unlike Compose's LazyListState, which reports whether the list can scroll
     * further.
     */
    public boolean canScrollBackward() { return false; }
    public boolean canScrollForward() { return false; }
    public void applyMeasureResult(ListMeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame) { measureResultState.setValue(result); }
    /**
     * Prefetches nothing.
     */
    public void notifyPrefetch(float delta, ListMeasureResult result) {}
    public ListMeasureResult currentMeasureResult() { return (ListMeasureResult) measureResultState.getValue(); }
}
