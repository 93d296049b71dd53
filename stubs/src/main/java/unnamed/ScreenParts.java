// Stand-in for a shrinker-merged holder of statics; the runtime part is rememberComposableLambda (composableLambda): the real
// ComposableLambdaImpl under di0 / ComposableBlock does the work (see di0). Members of other areas are added by
// their owners.
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return di0.remember(key, block, composer);
    }

    /**
     * The room map canvas (a Canvas with tap and drag gestures): draws the layout scaled and panned by the viewport.
     * The node layer draws nothing; it emits the canvas node and one clickable node per placed box (named by boxNames,
     * marked selected for selectedBoxId), whose click hands the box id to onBoxClick. In edit mode (editHandlers not
     * null) the canvas takes taps and drags (UiSem.TAP_AT, UiSem.DRAG) in canvas pixels, which the viewport turns
     * into layout points (pixel = point * scale + offset) for the handlers: a tap goes to onTap, a finished drag to
     * onDragFinished (onDragPreview only gives what would be drawn during the drag).
     */
    public static void mapCanvas(net.jalvitia.android.data.map.RoomLayout layout, java.util.Map boxNames, Object theme,
            Object modifier, Object onBoxClick, Object editHandlers, String selectedBoxId, Object selection,
            Object viewport, Object composer, int changed) {
        UiSemantics canvas = new UiSemantics().role("MapCanvas").description(
                viewport == null ? null : String.valueOf(viewport));
        canvas.text = selection == null ? null : String.valueOf(selection);
        if (editHandlers != null) {
            MapEditHandlers handlers = (MapEditHandlers) editHandlers;
            Viewport view = viewport == null ? Viewport.FIT : (Viewport) viewport;
            canvas.onTapAt = p -> handlers.onTap.apply(point(view, p[0], p[1]));
            canvas.onDrag = p -> handlers.onDragFinished.invoke(point(view, p[0], p[1]), point(view, p[2], p[3]));
        }
        UiSupport.node(composer, "MapCanvas", modifier, canvas, () -> {
            for (Object id : layout.boxes.keySet()) {
                Object name = boxNames == null ? null : boxNames.get(id);
                UiSemantics box = new UiSemantics().role("Button").text(name == null ? String.valueOf(id) : String.valueOf(name))
                        .description(id.equals(selectedBoxId) ? "selected" : null);
                if (onBoxClick != null) {
                    kotlin.jvm.functions.Function1<Object, ?> click = UiSupport.action1(onBoxClick);
                    box.onClick((kotlin.jvm.functions.Function0<Object>) () -> {
                        click.invoke(id);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                UiSupport.node(composer, "MapBox", null, box, null);
            }
        });
    }

    /** The layout point shown at canvas pixel (x, y) under the viewport. */
    private static net.jalvitia.android.data.map.Point point(Viewport view, float x, float y) {
        return new net.jalvitia.android.data.map.Point((x - view.offsetX) / view.scale, (y - view.offsetY) / view.scale);
    }
}
