// Stand-in for androidx.compose.ui.semantics.SemanticsActions (compose-ui): the action keys, under short
// field names; they are the keys of UiSem.
package unnamed;

public final class i15 {
    private i15() {
    }

    public static final v15 b = UiSem.ON_CLICK;
    public static final v15 c = UiSem.ON_LONG_CLICK;
    public static final v15 d = UiSem.SCROLL_BY;
    public static final v15 g = UiSem.SET_PROGRESS;
    public static final v15 i = UiSem.SET_TEXT;
    public static final v15 o = UiSem.ON_IME_ACTION;
    public static final v15 u = UiSem.EXPAND;
    public static final v15 v = UiSem.COLLAPSE;
    public static final v15 w = UiSem.DISMISS;
    public static final v15 x = UiSem.REQUEST_FOCUS;
    public static final v15 y = UiSem.CUSTOM_ACTIONS;
}
