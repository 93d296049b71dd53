// Stand-in for material/foundation helpers gathered in one holder: AlertDialog, Modifier.clickable / padding /
// verticalScroll, rememberScrollState, IconButton and a labelled icon button.
package unnamed;

/**
 * Forwards material/foundation calls to UiSupport and drops the styling arguments. alertDialog
 * ignores shape, colours and properties, and iconButton ignores colours and interaction source;
 * the real AlertDialog and IconButton apply all of these.
 */
public final class UiKit {
    private UiKit() {}
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
                                   Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
                                   Object composer, int changed, int defaults) {
        UiSupport.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, composer);
    }
    /** Modifier.clickable$default(modifier, enabled, onClickLabel, role, onClick, mask). */
    public static Store clickable(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return UiSupport.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, onClick);
    }
    public static Store padding(Object modifier, float all) { return UiSupport.padding(modifier, all, all, all, all); }
    public static Store paddingSymmetric(Object modifier, float horizontal, float vertical) { return UiSupport.padding(modifier, horizontal, vertical, horizontal, vertical); }
    public static Store paddingEach(Object modifier, float start, float top, float end, float bottom) { return UiSupport.padding(modifier, start, top, end, bottom); }
    public static Store verticalScroll(Object modifier, Object state) { return UiSupport.verticalScroll(modifier, state); }
    /** rememberScrollState(). */
    public static Object rememberScroll(Object composer) { return UiSupport.remember(composer, ScrollState2::new); }
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        UiSupport.button(composer, "IconButton", onClick, modifier, UiSupport.isDefault(defaults, 2) || enabled, content, false);
    }
    /** A button with an icon (a drawable) and a text label. */
    public static void labeledIconButton(String label, Object onClick, Object modifier, Object enabledOrColors, int iconRes,
                                         Object composer, int changed, int defaults) {
        boolean enabled = !(enabledOrColors instanceof Boolean) || (Boolean) enabledOrColors;
        UiSupport.node(composer, "Button", modifier, new UiSemantics().role("Button").enabled(enabled).onClick(onClick), () -> {
            UiSupport.icon(composer, null, "drawable/" + iconRes, null);
            UiSupport.text(composer, null, label, null);
        });
    }
    /** The scroll state handed to verticalScroll (the plain UI never scrolls: value 0). */
    public static final class ScrollState2 {
        public int value;
        public int maxValue = Integer.MAX_VALUE;
    }
}
