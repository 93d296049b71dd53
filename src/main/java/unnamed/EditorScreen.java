// Box editor screen (route box/{boxId}/edit?room&parent, RouteContent kind 6; "new" for a new box): the commit
// has the editor body (BoxContent kind 2: a spinner while loading, else the form list BoxFormContent) but not the
// screen that places it. The editor's view model (EditorViewModel, from the entry), its state collected into the
// form state the body reads (BoxFormUiState), the body inside a scaffold whose top bar has the back arrow
// (ComposeContentLambda 7's icon and description), with the photo part (BoxPhotoEditor) above the form: with unsaved
// changes it asks first (the discard dialog), as the system Back does. [onBack] leaves the editor (after discarding
// or a save); [onDeleted] goes back to the home after a delete (NavigateTask kind 12); [onPremium] opens the premium
// route (the photo's unlock card).
package unnamed;

public final class EditorScreen {
    private EditorScreen() {
    }

    public static void show(Action0 onBack, Action0 onDeleted, Action0 onPremium, Object composerObject) {
        Composer composer = (Composer) RuntimeBridge.wrap(composerObject);
        // A save or delete pops the editor while its state still changes: the popped entry is not composed again.
        Object owner = LocalOwners.current(composer);
        if (owner instanceof androidx.lifecycle.LifecycleOwner && ((androidx.lifecycle.LifecycleOwner) owner)
                .getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        EditorViewModel viewModel = (EditorViewModel) RouteViewModels.get(EditorViewModel.class, composer);
        if (viewModel == null) return;
        RuntimeState editorState = FlowStates.collectAsState(viewModel.getUiState(), composer);
        RuntimeState finished = FlowStates.collectAsState(viewModel.finished, composer);
        EditorState editor = (EditorState) editorState.getValue();
        MutableStateValue formState = (MutableStateValue) remember(composer, () -> SnapshotStates.mutableStateOf(BoxFormUiState.of(editor)));
        // A new form state only when the editor's state changes (BoxFormUiState has no value equality).
        if (((BoxFormUiState) formState.getValue()).editor != editor) {
            formState.setValue(BoxFormUiState.of(editor));
        }
        // The form's dialog flags (BoxContent kind 2 hands them on to the form list): discard, delete, new room.
        MutableStateValue first = (MutableStateValue) remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
        MutableStateValue second = (MutableStateValue) remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
        MutableStateValue third = (MutableStateValue) remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
        BoxCallback cancel = () -> {
            onBack.invoke();
            return kx5.a;
        };
        Action back = () -> {
            if (viewModel.isDirty()) {
                first.setValue(Boolean.TRUE);
            } else {
                onBack.invoke();
            }
            return kx5.a;
        };
        // The system Back asks first as well while there are unsaved changes (a callback of the entry's lifecycle,
        // added after the navigation's own, so it comes first).
        androidx.activity.OnBackPressedCallback systemBack = (androidx.activity.OnBackPressedCallback) remember(composer, () -> {
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    first.setValue(Boolean.TRUE);
                }
            };
            ((androidx.activity.ComponentActivity) InventoryBlocks.activity(composer)).getOnBackPressedDispatcher()
                    .addCallback((androidx.lifecycle.LifecycleOwner) owner, callback);
            return callback;
        });
        systemBack.setEnabled(viewModel.isDirty());
        Object done = finished.getValue();
        EffectHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (Boolean.TRUE.equals(done)) (viewModel.deleted ? onDeleted : onBack).invoke();
            return kx5.a;
        }, composer, done);
        BoxContent body = new BoxContent(viewModel, cancel, cancel, formState, first, second, third);
        Scaffolds.scaffold(null, ComposableBlocks.composableBlock(-1512700341, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    UiSupport.node(c, "TopAppBar", null, null, () ->
                            UiSupport.button(c, "IconButton", back, null, true, new ComposeContentLambda((byte) 7), false));
                    return kx5.a;
                }, composer), null, null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
                    // The photo part (BoxPhotoEditor) above the form.
                    BoxPhotoEditor.show(onPremium, viewModel::setNewBoxImage, c);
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
