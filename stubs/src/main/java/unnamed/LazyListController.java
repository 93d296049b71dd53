// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable name LazyListController, joined to ListScrollState).
package unnamed;

public class LazyListController {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** scrollToItem / animateScrollToItem: every item is composed, so this only records the index. */
    public Object scrollToItem(int index, int offset, go0<?> continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
        return kx5.a;
    }
    public Object animateScrollToItem(int index, int offset, go0<?> continuation) { return scrollToItem(index, offset, continuation); }
}
