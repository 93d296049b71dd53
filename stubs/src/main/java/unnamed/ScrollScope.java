// Stand-in for androidx.compose.foundation.gestures.ScrollScope (compose-foundation): scrollBy consumes nothing (nothing scrolls).
package unnamed;

public class ScrollScope {
    public float scrollBy(float pixels) {
        return 0f;
    }

    /** scrollBy(offset, source) of the drag-scroll node: the consumed offset (none). */
    public long scrollBy(int source, long offset) {
        return 0L;
    }
}
