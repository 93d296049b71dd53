// Stand-in for PopupLayout (anchored popup view) (compose, plain UI layer). SKELETON
package unnamed;

public class AnchoredPopupView {
}
