// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (compose-ui): no image is captured on the plain layer (the requested rect is returned).
package unnamed;

public class ScrollCaptureHandler {
    public Object requestImage(Object session, IntBounds rect, Object continuation) {
        return rect;
    }
}
