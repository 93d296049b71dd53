// Stand-in for androidx.compose.material3.HorizontalDivider and androidx.compose.animation.Crossfade (the target's
// content is composed at once).
package unnamed;

public final class Material {
    private Material() {}
    /**
     * Thickness and color are ignored, unlike HorizontalDivider, which draws a line of that
     * thickness and color.
     */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiSupport.node(composer, "Divider", modifier, null, null);
    }
    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                                 Object composer, int changed, int defaults) {
        UiSupport.node(composer, "Crossfade", modifier, null, UiSupport.content(content, targetState, composer));
    }
}
