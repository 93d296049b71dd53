// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (compose-ui): the property keys, under the
// short field names the app uses; they are the keys of UiSem.
package unnamed;

/**
 * Exposes semantics property keys as static constants, each the same object as the matching UiSem
 * key, so lookups through either name agree.
 */
public final class t15 {
    private t15() {
    }

    public static final v15 a = UiSem.CONTENT_DESCRIPTION;
    public static final v15 b = UiSem.STATE_DESCRIPTION;
    public static final v15 c = UiSem.PROGRESS;
    public static final v15 d = UiSem.PANE_TITLE;
    public static final v15 e = UiSem.SELECTABLE_GROUP;
    public static final v15 f = UiSem.HEADING;
    public static final v15 g = UiSem.DISABLED;
    public static final v15 h = UiSem.LIVE_REGION;
    public static final v15 i = UiSem.FOCUSED;
    public static final v15 j = UiSem.IS_TRAVERSAL_GROUP;
    public static final v15 u = UiSem.TRAVERSAL_INDEX;
    public static final v15 x = UiSem.IS_DIALOG;
    public static final v15 y = UiSem.IS_POPUP;
    public static final v15 z = UiSem.ROLE;
    public static final v15 A = UiSem.TEST_TAG;
    public static final v15 B = UiSem.INVISIBLE_TO_USER;
    public static final v15 C = UiSem.TEXT;
    public static final v15 D = UiSem.EDITABLE_TEXT;
    public static final v15 E = UiSem.SELECTED;
    public static final v15 F = UiSem.TOGGLEABLE_STATE;
    public static final v15 G = UiSem.PASSWORD;
    public static final v15 H = UiSem.ERROR;
}
