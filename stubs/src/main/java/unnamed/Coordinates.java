// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui): attached, and positions (nothing is laid out: every position is the origin).
package unnamed;

public class Coordinates {
    public boolean attached = true;

    public boolean isAttached() {
        return attached;
    }

    /** localToRoot(offset). */
    public long transform(long offset) {
        return offset;
    }
}
