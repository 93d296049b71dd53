// Stand-in for androidx.compose.material3.IconButton: a clickable node whose content is the icon.
package unnamed;

public final class IconButtons {
    private IconButtons() {}
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object content, Object composer, int changed, int defaults) {
        UiSupport.button(composer, "IconButton", onClick, modifier, UiSupport.isDefault(defaults, 2) || enabled, content, false);
    }
}
