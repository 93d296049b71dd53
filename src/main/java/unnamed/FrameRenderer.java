// A framed content box (RoomDimensionsContent branch 2 forwards its arguments here): the content in a Box
// of the given modifier with the padding inside, aligned by the alignment; the content scale and the container
// style are kept on the box's modifier (nothing is scaled or styled beyond that on the plain UI layer).
package unnamed;

public final class FrameRenderer {
    private FrameRenderer() {
    }

    public static void render(Store modifier, Padding padding, Alignment alignment, ContentScale contentScale,
            ContainerStyle style, ComposableLambda content, Composer composer, int changed) {
        Store m = UiSupport.mod(modifier);
        if (style != null) {
            m = UiMods.el(m, "containerStyle", style);
        }
        if (contentScale != null) {
            m = UiMods.el(m, "contentScale", contentScale);
        }
        if (padding != null) {
            m = UiMods.el(m, "padding", padding);
        }
        UiEmit.box(composer, m, alignment, false, content);
    }
}
