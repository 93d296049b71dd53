// Room map screen (route room/{roomId}/map?highlight={highlight}, RouteContent kind 2; the commit has its body,
// ScreenContentLambda kind 2, but not the screen that places it): the room map view model (RoomMapViewModel, from
// the entry), its state collected, the viewport (zoom and pan, starting fitted) and the map body inside a scaffold,
// on the theme's tile background colour. [onBoxClick] gets the id of a box token tapped outside edit mode.
package unnamed;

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
        Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }
}
