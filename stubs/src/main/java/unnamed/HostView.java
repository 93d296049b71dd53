// Stand-in for compose-ui's android View host (an interop host view).
package unnamed;

public class HostView extends android.widget.FrameLayout {
    public HostView(android.content.Context context) {
        super(context);
    }
}
