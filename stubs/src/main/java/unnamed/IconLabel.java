// Stand-in for androidx.compose.material3.Icon (vector or painter).
package unnamed;

public final class IconLabel {
    private IconLabel() {}
    /**
     * Ignores tint, unlike material3 Icon, which applies it.
     */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiSupport.icon(composer, modifier, UiSupport.iconName(icon), contentDescription);
    }
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiSupport.icon(composer, modifier, UiSupport.iconName(painter), contentDescription);
    }
}
