// Stand-in for androidx.compose.material3.SheetState (readable name SheetController): offset, visibility and the
// swipe anchors. The plain UI has no animation: the offset jumps.
package unnamed;

public class SheetController {
    public final Offset offset = new Offset();
    public final Visibility visibility = new Visibility();
    public final SwipeState swipeState = new SwipeState();
    /** The sheet offset (animateBy jumps). */
    public static final class Offset {
        public float current;
        public Object animateBy(float delta, Object continuation) { current += delta; return kx5.a; }
    }
    /** Whether the sheet is shown. */
    public static final class Visibility {
        public final androidx.compose.runtime.MutableState<Boolean> shown =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
    /** The swipe state and its anchors. */
    public static final class SwipeState {
        public final Anchors anchors = new Anchors();
    }
    /** The sheet anchors (Hidden and Expanded). */
    public static final class Anchors {
        public boolean hasAnchor(Object position) { return true; }
    }
}
