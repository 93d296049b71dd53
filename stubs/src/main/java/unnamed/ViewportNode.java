// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (compose-foundation), readable name; joined to an0. Nothing scrolls on the nominal screen: every rect is visible.
package unnamed;

public class ViewportNode extends an0 {
    public long viewportSize = ((long) UiTree.SCREEN_WIDTH_PX << 32) | UiTree.SCREEN_HEIGHT_PX;
    public StdlibClassFinderKey requests;
    public boolean trackFocused;
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function0 focusedBounds = () -> null;

    public long containerSize() {
        return viewportSize;
    }

    /** The offset that brings bounds into the container (0: everything is visible). */
    public long relocationOffset(Bounds bounds, long containerSize, long padding) {
        return 0L;
    }

    public static boolean isFullyVisible(ViewportNode node, Bounds bounds, long offset, long size, int mask) {
        return true;
    }

    /** The node's offset in the given coordinates (none: nothing is laid out). */
    public long computeOffset(Coordinates coordinates, long offset) {
        return 0L;
    }
}
