// Stand-in for androidx.compose.material3 Button / OutlinedButton / TextButton: a clickable node (enabled from
// the parameter unless its default bit is set) whose RowScope content carries the label.
package unnamed;

public final class Buttons {
    private Buttons() {}
    /**
     * The styling arguments from p3 on and changed are ignored in each overload, while material3
     * applies the shape, colors, elevation, border and padding it is given.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content, Object composer, int changed, int defaults) {
        UiSupport.button(composer, "TextButton", onClick, modifier, UiSupport.isDefault(defaults, 2) || enabled, content, true);
    }
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object content, Object composer, int changed, int defaults) {
        UiSupport.button(composer, "TextButton", onClick, modifier, UiSupport.isDefault(defaults, 2) || enabled, content, true);
    }
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object content, Object composer, int changed, int defaults) {
        UiSupport.button(composer, "Button", onClick, modifier, UiSupport.isDefault(defaults, 2) || enabled, content, true);
    }
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object content, Object composer, int changed, int defaults) {
        UiSupport.button(composer, "OutlinedButton", onClick, modifier, UiSupport.isDefault(defaults, 2) || enabled, content, true);
    }
}
