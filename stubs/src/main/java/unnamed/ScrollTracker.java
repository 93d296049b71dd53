// Stand-in for androidx.compose.foundation.lazy.LazyListState (compose-foundation) as the delayed scroll effect reads it: the first visible index (every item is composed; scrolling records the index).
package unnamed;

public class ScrollTracker {
    public int index;

    public Object scrollToItem(int index, Object continuation, int mask) {
        this.index = index;
        return kx5.a;
    }
}
