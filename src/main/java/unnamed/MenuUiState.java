// What the overflow menu (ScreenLambda variant 4) needs of the app state: [localMode] (used without an account:
// the third row, which needs one, is hidden).
package unnamed;

public final class MenuUiState {
    public final boolean localMode;

    public MenuUiState(boolean localMode) {
        this.localMode = localMode;
    }
}
