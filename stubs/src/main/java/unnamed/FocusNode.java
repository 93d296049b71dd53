// Stand-in for androidx.compose.ui.focus.FocusTargetNode (compose-ui): its focus state (nothing takes focus on the plain layer unless asked).
package unnamed;

public class FocusNode extends SpecialEffectNode {
    public FocusStatus state = FocusStatus.Inactive;

    public FocusStatus focusState() {
        return state;
    }

    public void refreshFocus() {
    }

    public static Object resolve(Object node) {
        return node;
    }
}
