// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (compose-ui).
package unnamed;

public interface FocusListener {
    void onFocusChanged(FocusStatus focusState);
}
