// Box editor screen (route box/{boxId}/edit?room&parent, RouteContent kind 6; "new" for a new box; J17): the commit
// has the editor body (BoxContent kind 2: a spinner while loading, else the form list BoxFormContent) but not the
// screen that places it. The editor's view model (EditorViewModel, from the entry), its state collected into the
// form state the body reads (BoxFormUiState), the body inside a scaffold whose top bar has the back arrow
// (ComposeContentLambda 7's icon and description), with the photo part (BoxPhotoEditor) above the form. [onBack]
// leaves the editor (cancel, and after a save); [onPremium] opens the premium route (the photo's unlock card).
package unnamed;

import net.jalvitia.android.R;

public final class EditorScreen {
    private EditorScreen() {
    }

    public static void show(Action0 onBack, Action0 onPremium, Object composerObject) {
        Composer composer = (Composer) RuntimeBridge.wrap(composerObject);
        EditorViewModel viewModel = (EditorViewModel) RouteViewModels.get(EditorViewModel.class, composer);
        if (viewModel == null) return;
        RuntimeState editorState = FlowStates.collectAsState(viewModel.uiState, composer);
        boolean loading = ((EditorState) editorState.getValue()).isLoading();
        MutableStateValue formState = (MutableStateValue) remember(composer, () -> SnapshotStates.mutableStateOf(new BoxFormUiState(loading)));
        // A new form state only when the loading flag changes (BoxFormUiState has no value equality).
        if (((BoxFormUiState) formState.getValue()).loading != loading) {
            formState.setValue(new BoxFormUiState(loading));
        }
        // The form's dialog flags (BoxContent kind 2 hands them on to the form list).
        MutableStateValue first = (MutableStateValue) remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
        MutableStateValue second = (MutableStateValue) remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
        MutableStateValue third = (MutableStateValue) remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
        BoxCallback cancel = () -> {
            onBack.invoke();
            return kx5.a;
        };
        BoxContent body = new BoxContent(viewModel, cancel, cancel, formState, first, second, third);
        Scaffolds.scaffold(null, ComposableBlocks.composableBlock(-1512700341, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    UiSupport.node(c, "TopAppBar", null, null, () ->
                            InventoryBlocks.iconButton(c, "ArrowBack", InventoryBlocks.string(R.string.box_back, c), onBack));
                    return kx5.a;
                }, composer), null, null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
                    // The photo part (J26, BoxPhotoEditor) above the form.
                    BoxPhotoEditor.show(onPremium, c);
                    UiSupport.call(body, padding, c);
                    return kx5.a;
                }, composer, 0, 0);
    }

    private static Object remember(Composer composer, kotlin.jvm.functions.Function0<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
