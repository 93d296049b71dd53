// Stand-in for androidx.compose.material3.Icon (vector or painter; the node carries the content description).
package unnamed;

public final class Icon {
    private Icon() {}
    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiSupport.icon(composer, modifier, UiSupport.iconName(icon), contentDescription);
    }
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiSupport.icon(composer, modifier, UiSupport.iconName(icon), contentDescription);
    }
}
