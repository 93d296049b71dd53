package unnamed;

/**
 * An action of the room map editor on its view model. Kind 1 (the editor toolbar's done action,
 * ComposeLambda2 kind 14): leaves editing (setSelectMode(false)).
 */
@SuppressWarnings("rawtypes")
public final class MapEditorLambda implements Action {
    public final Object model;
    public final byte kind;

    public MapEditorLambda(Object model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((RoomMapViewModel) model).setSelectMode(false);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("MapEditorLambda kind " + kind);
    }
}
