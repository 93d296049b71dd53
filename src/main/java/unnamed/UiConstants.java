// Shared screen constants of ScreenContentLambda: the window insets a full screen pads itself by
// (safe drawing: system bars + IME; none on the nominal screen) and the map editor's three control icons
// (zoom in, zoom out, fit the room).
package unnamed;

public final class UiConstants {
    private UiConstants() {
    }

    /** WindowInsets.safeDrawing. */
    public static final Insets screenInsets = new Insets(0f);

    /** Modifier.windowInsetsPadding(insets). */
    public static Store withInsets(Object modifier, Object insets) {
        return UiMods.windowInsetsPadding((ri3) UiSupport.mod(modifier), insets);
    }

    public static final Object mapControlFirst = UiSupport.iconSlot("Add", "Zoom in");
    public static final Object mapControlSecond = UiSupport.iconSlot("Remove", "Zoom out");
    public static final Object mapControlThird = UiSupport.iconSlot("CenterFocusStrong", "Fit room");
}
