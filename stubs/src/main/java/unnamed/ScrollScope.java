// Stand-in for androidx.compose.foundation.gestures.ScrollScope (compose-foundation): scrollBy consumes nothing (nothing scrolls).
package unnamed;

public class ScrollScope {
    public float scrollBy(float pixels) {
        return 0f;
    }
}
