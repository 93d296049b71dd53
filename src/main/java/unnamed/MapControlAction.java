package unnamed;

/**
 * The room map's zoom buttons (ScreenContentLambda kind 2), picked by kind: 0 zoom in, 1 zoom out, 2 fit the room
 * (back to the unzoomed, centred view). Each replaces the Viewport in the viewport state.
 */
@SuppressWarnings("rawtypes")
public final class MapControlAction implements Callback0 {
    public final EditorScope scope;
    public final MutableStateHolder viewport;
    public final byte kind;

    public MapControlAction(EditorScope scope, MutableStateHolder viewport, byte kind) {
        this.scope = scope;
        this.viewport = viewport;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = viewport.getValue();
        Viewport current = value instanceof Viewport ? (Viewport) value : Viewport.FIT;
        switch (kind) {
            case 0:
                viewport.setValue(current.zoomedBy(scope.zoomStep, scope.minScale, scope.maxScale));
                break;
            case 1:
                viewport.setValue(current.zoomedBy(1.0F / scope.zoomStep, scope.minScale, scope.maxScale));
                break;
            case 2:
                viewport.setValue(Viewport.FIT);
                break;
            default:
                throw new IllegalStateException("MapControlAction kind " + kind);
        }
        return kx5.a;
    }
}
