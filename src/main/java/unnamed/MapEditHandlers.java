package unnamed;

/**
 * The room map canvas's edit-mode handlers (ScreenContentLambda hands them to the canvas only in edit mode):
 * onTap(Point) (the view model's tapAt), onDragFinished(start, end) (applies the drag) and onDragPreview(start,
 * end) (the layout the drag would give, or null, drawn while dragging).
 */
public final class MapEditHandlers {
    public final Callback1 onTap;
    public final Callback2 onDragFinished;
    public final Callback2 onDragPreview;

    public MapEditHandlers(Callback1 onTap, Callback2 onDragFinished, Callback2 onDragPreview) {
        this.onTap = onTap;
        this.onDragFinished = onDragFinished;
        this.onDragPreview = onDragPreview;
    }
}
