// The room sketch (RoomSketchContent forwards its arguments here): a framed box of the given modifier,
// filled with the given colour (long, a packed Color), outlined by the border, with the draw lambda (one
// argument: the draw scope) kept as the box's drawBehind, the padding and the text style for what it shows.
// Plain shapes only: the box, its fill and its outline.
package unnamed;

public final class SketchRenderer {
    private SketchRenderer() {
    }

    public static void render(Store modifier, long color, Function1 onDraw, StyleSpec shape, BorderSpec border,
            PaddingSpec padding, TextStyleSpec textStyle, Composer composer, int changed) {
        Store m = UiSupport.mod(modifier);
        m = UiMods.background(m, color, shape);
        if (border != null) {
            m = UiMods.border(m, border.width, border.brush, shape);
        }
        if (onDraw != null) {
            m = UiMods.el(m, "drawBehind", onDraw);
        }
        if (padding != null) {
            m = UiMods.el(m, "padding", padding);
        }
        UiEmit.box(composer, m, null, false, null);
    }
}
