// Stand-in for androidx.compose.ui.window.PopupLayout as an anchored popup view (compose-ui).
package unnamed;

public class AnchoredPopupView {

}
