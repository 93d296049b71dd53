// Box detail screen (route box/{boxId}, RouteContent kind 5; the commit has its bodies but not the screen that
// places them): the box view model (BoxViewModel, from the entry), its state collected, and the detail body
// (BoxContent kind 0: the crossfade of loading / box_load_failed with retry / the box card and its items) inside
// a scaffold. [onRoomClick] gets (roomId, boxId) when the card's room is tapped.
package unnamed;


import net.jalvitia.android.data.inventory.Box;

public final class BoxDetailScreen {
    private BoxDetailScreen() {
    }

    public static void show(ComposableFunction onRoomClick, Object composerObject) {
        Composer composer = (Composer) RuntimeBridge.wrap(composerObject);
        BoxViewModel viewModel = (BoxViewModel) RouteViewModels.get(BoxViewModel.class, composer);
        if (viewModel == null) return;
        RuntimeState state = FlowStates.collectAsState(viewModel.state, composer);
        Object listState = composer.rememberedValue();
        if (listState == ComposerDefaults.EMPTY) {
            listState = new ListState();
            composer.updateRememberedValue(listState);
        }
        Object clickState = composer.rememberedValue();
        if (clickState == ComposerDefaults.EMPTY) {
            clickState = SnapshotStates.mutableStateOf(null);
            composer.updateRememberedValue(clickState);
        }
        Box box = ((BoxDetailUiState) state.getValue()).box;
        String label = box == null || box.name == null ? "" : box.name;
        BoxContent body = new BoxContent(box, state, viewModel, (ListState) listState, label, onRoomClick,
                (MutableStateValue) clickState);
        Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        NudgeDialog.show(viewModel.nudgeModel, composer);
    }
}
