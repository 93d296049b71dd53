// Stand-in for androidx.compose.ui.focus.FocusStateImpl (compose-ui).
package unnamed;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean getHasFocus() {
        return this != Inactive;
    }
}
