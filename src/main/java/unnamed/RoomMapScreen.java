// Room map screen (route room/{roomId}/map?highlight={highlight}, RouteContent kind 2; the commit has its body,
// ScreenContentLambda kind 2, but not the screen that places it): the room map view model (RoomMapViewModel, from
// the entry), its state collected, the viewport (zoom and pan, starting fitted) and the map body inside a scaffold,
// on the theme's tile background colour, and the room size step while it is open. [onBoxClick] gets the id of a box
// token tapped outside edit mode.
package unnamed;

import net.jalvitia.android.R;

public final class RoomMapScreen {
    private RoomMapScreen() {
    }

    public static void show(Callback1 onBoxClick, Object composerObject) {
        Composer composer = (Composer) RuntimeBridge.wrap(composerObject);
        RoomMapViewModel viewModel = (RoomMapViewModel) RouteViewModels.get(RoomMapViewModel.class, composer);
        if (viewModel == null) return;
        RuntimeState state = FlowStates.collectAsState(viewModel.state, composer);
        Object viewport = composer.rememberedValue();
        if (viewport == ComposerDefaults.EMPTY) {
            viewport = SnapshotStates.mutableStateOf(Viewport.FIT);
            composer.updateRememberedValue(viewport);
        }
        long background = ((ThemeColors) ((UiComposer) composer).consume(MaterialColors.LOCAL_COLORS)).tileBackground;
        ScreenContentLambda body = new ScreenContentLambda(new MapTheme(background), onBoxClick, viewModel, state,
                (MutableStateHolder) viewport, EditorScope.DEFAULT);
        RoomMapUiState current = (RoomMapUiState) state.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, changed) -> {
            topBar(viewModel, current, c);
            return kx5.a;
        };
        ComposeLambda2 bottomBar = new ComposeLambda2(viewModel, state, (byte) 14);
        Scaffolds.scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        if ((Boolean) FlowStates.collectAsState(viewModel.roomSizeOpen, composer).getValue()) {
            roomSize(viewModel, composer);
        }
    }

    /**
     * The top bar: the room's name; Edit, or while editing Cancel (ActionDispatcher kind 16: unsaved changes are
     * dropped) and Save (ActionDispatcher kind 10: the layout is saved, TaskCoroutine kind 9). The editor's tools are
     * the bottom bar (ComposeLambda2 kind 14).
     */
    private static void topBar(RoomMapViewModel viewModel, RoomMapUiState state, Object composer) {
        ActionDispatcher editOrSave = new ActionDispatcher(0, viewModel, RoomMapViewModel.class, "toggleEdit", "toggleEdit()V", 0,
                (byte) 10);
        InventoryBlocks.row(composer, null, () -> {
            InventoryBlocks.text(composer, UiSupport.weight(null, 1.0f, true), state.getRoomName() == null ? "" : state.getRoomName());
            if (state.getLayout() == null) return;
            if (state.isEditing()) {
                InventoryBlocks.textButton(composer, InventoryBlocks.string(R.string.editor_cancel, composer),
                        new ActionDispatcher(0, viewModel, RoomMapViewModel.class, "cancelEdit", "cancelEdit()V", 0, (byte) 16), true);
                InventoryBlocks.textButton(composer, InventoryBlocks.string(R.string.account_save, composer), editOrSave, !state.isSaving());
            } else {
                InventoryBlocks.textButton(composer, InventoryBlocks.string(R.string.editor_edit, composer), editOrSave, true);
            }
        });
    }

    /**
     * The room size step (RoomSizeDialog at its start): the unit goes to MeasurementViewModel, the size (in
     * that unit) to the map as an outline in metres; "draw without room" starts the editor on the empty map.
     */
    private static void roomSize(RoomMapViewModel viewModel, Composer composer) {
        MeasurementViewModel measurement = (MeasurementViewModel) RouteViewModels.get(MeasurementViewModel.class, composer);
        if (measurement == null) return;
        Action1 onUnit = unit -> {
            measurement.setUnit((UnitSystem) unit);
            return kx5.a;
        };
        Action2 onResize = (width, length) -> {
            float factor = measurement.getCurrent().unit == UnitSystem.METRIC ? 1f : 0.3048f;
            viewModel.startWithRoom((Float) width * factor, (Float) length * factor);
            return kx5.a;
        };
        Action0 withoutRoom = () -> {
            viewModel.drawWithoutRoom();
            return kx5.a;
        };
        Action0 close = () -> {
            viewModel.closeRoomSize();
            return kx5.a;
        };
        RoomSizeDialog.show(true, measurement.getCurrent().roomSize, onUnit, onResize, withoutRoom, close, composer);
    }
}
