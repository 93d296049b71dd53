// Stand-in for androidx.compose.ui.window.PopupLayout as an anchored popup view (compose-ui).
package unnamed;

public class AnchoredPopupView {
    public final int[] lastLocation = new int[2];
    public android.view.View anchorView;

    public boolean isAttachedToWindow() {
        return anchorView != null && anchorView.isAttachedToWindow();
    }

    public void updatePosition() {
    }

}
