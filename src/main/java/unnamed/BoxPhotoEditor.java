// The box editor's photo part (the commit has its body, ComposeScreenLambda tag 2 renderPhotoEditor, but not
// the code that places it): the photo view model of the editor's entry (PhotoViewModel), its state, the photo
// launcher (a GetContent launcher on the activity's result registry, whose pick goes to onPhotoPicked), the photo's
// stored path handed to the editor ([onPath]) and the unlock card's prompt: once the card sets it, the premium route
// opens ([onPremium]).
package unnamed;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

public final class BoxPhotoEditor {
    private BoxPhotoEditor() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(Action0 onPremium, java.util.function.Consumer<String> onPath, Object composer) {
        PhotoViewModel viewModel = (PhotoViewModel) RouteViewModels.get(PhotoViewModel.class, composer);
        if (viewModel == null) return;
        RuntimeState state = FlowStates.collectAsState(viewModel.state, composer);
        MutableStateValue promptVisible = UiSupport.remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
        id3 launcher = UiSupport.remember(composer, () -> {
            Activity activity = InventoryBlocks.activity(composer);
            return id3.of((androidx.activity.result.ActivityResultLauncher) ((ComponentActivity) activity)
                    .getActivityResultRegistry().register("box_photo_" + System.identityHashCode(viewModel),
                            new ActivityResultContracts.GetContent(), uri -> viewModel.onPhotoPicked(uri)));
        });
        UiSupport.call(new ComposeScreenLambda(launcher, promptVisible, state, viewModel, (byte) 2), UiSupport.columnScope(),
                composer);
        // The stored path of the photo shown (null: none) goes to the editor, which creates a new box with it.
        String path = ((PhotoState) state.getValue()).path;
        EffectHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            onPath.accept(path);
            return kx5.a;
        }, composer, path);
        // The unlock card leads to premium.
        boolean prompt = (Boolean) promptVisible.getValue();
        EffectHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (prompt) {
                promptVisible.setValue(Boolean.FALSE);
                onPremium.invoke();
            }
            return kx5.a;
        }, composer, prompt);
    }
}
