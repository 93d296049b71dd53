package unnamed;

import net.jalvitia.android.R;

/**
 * The room map's centred status messages (ScreenContentLambda kind 2), picked by kind: 1 the layout could not be
 * loaded (the error message and Retry, which reloads the room), 2 the room has no layout yet and the map is not being
 * edited ("Add room", which opens the room size step: the room is drawn from its size or without one). Invoked as box content (box
 * scope, composer, changed).
 */
@SuppressWarnings("rawtypes")
public final class MapStatusContent implements kotlin.jvm.functions.Function3 {
    public final MapViewModel viewModel;
    public final byte kind;

    public MapStatusContent(MapViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        final RoomMapViewModel model = (RoomMapViewModel) viewModel;
        switch (kind) {
            case 1:
                UiSupport.node(composer, "Column", null, null, () -> {
                    UiSupport.text(composer, null, UiSupport.string(R.string.default_error_message, composer), null);
                    UiSupport.button(composer, "TextButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                        model.loadRoom();
                        return kx5.a;
                    }, null, true, new ActionButtonLambda((byte) 21), true);
                });
                break;
            case 2:
                UiSupport.button(composer, "Button", (kotlin.jvm.functions.Function0<Object>) () -> {
                    model.openRoomSize();
                    return kx5.a;
                }, null, true, new ComposeLambda((byte) 14), false);
                break;
            default:
                throw new IllegalStateException("MapStatusContent kind " + kind);
        }
        return kx5.a;
    }
}
