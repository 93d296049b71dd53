// Stand-in for androidx.compose.material3.Surface (and SingleChoiceSegmentedButtonRow), Modifier.background and a
// centred message box.
package unnamed;

public final class Surfaces {
    private Surfaces() {}
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, Object composer, int changed, int defaults) {
        UiSupport.node(composer, "Surface", modifier, null, UiSupport.content(content, composer));
    }
    /** The 5-argument form (RoomDimensionsContent's unit tabs) is material3 SingleChoiceSegmentedButtonRow(modifier,
     *  space, content): a row whose content runs in a row scope. */
    public static void surface(Object modifier, float tonalElevation, Object content, Object composer, int changed) {
        UiSupport.node(composer, "SegmentedButtonRow", modifier, null, UiSupport.content(content, UiSupport.rowScope(), composer));
    }
    public static Store background(Object modifier, long color, Object shape) { return UiSupport.background(modifier, color, shape); }
    /** A full-size centred box holding the content. */
    public static void centeredMessage(Object content, Object composer, int changed) {
        UiSupport.node(composer, "Box", null, null, UiSupport.content(content, UiSupport.boxScope(), composer));
    }
}
