// The Box Detective on the box screen (the commit has the bodies but not the code that places them): the add
// sheet's DetectiveController (a GetContent photo launcher on the activity's result registry; the picked photo's
// bytes go to ModeInvoker 11), and the dialogs of a finished scan: the review of the suggestions (ComposeContentLambda
// 23's title, ContentLambda 3's list, where ModeInvoker 12 ticks one, and ComposeLambdas 4's add button, enabled while
// one is ticked, which adds the ticked ones through DetectiveScanLambda 12), or the failure (ComposeContentLambda 24's
// title and the error's message).
package unnamed;

import android.app.Activity;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import net.jalvitia.android.R;

public final class BoxDetectiveUi {
    private BoxDetectiveUi() {
    }

    /** The add sheet's detective: start() asks for a photo, whose bytes the box view model identifies. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DetectiveController controller(BoxViewModel viewModel, Object composer) {
        return UiSupport.remember(composer, () -> {
            Activity activity = InventoryBlocks.activity(composer);
            androidx.activity.result.ActivityResultLauncher launcher = ((ComponentActivity) activity)
                    .getActivityResultRegistry().register("box_detective_" + System.identityHashCode(viewModel),
                            new ActivityResultContracts.GetContent(), uri -> identify(activity, viewModel, (Uri) uri));
            return (DetectiveController) () -> launcher.launch(a7.IMAGE_TYPES);
        });
    }

    private static void identify(Activity activity, BoxViewModel viewModel, Uri uri) {
        if (uri == null) return;
        byte[] bytes;
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            if (in == null) return;
            bytes = in.readAllBytes();
        } catch (java.io.IOException e) {
            return;
        }
        BoxDetailScreen.invoker(viewModel, 11).invoke(bytes);
    }

    /** The review dialog while suggestions wait, else the failure dialog of the last scan. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dialogs(BoxViewModel viewModel, BoxDetailUiState state, Object composer) {
        if (state.suggestions != null) {
            su1 toggle = index -> BoxDetailScreen.invoker(viewModel, 12).invoke(index);
            iu1 add = () -> {
                List chosen = new ArrayList();
                for (int i = 0; i < state.suggestions.size(); i++) {
                    if (state.suggestionsChosen.contains(i)) chosen.add(state.suggestions.get(i));
                }
                close(viewModel);
                gu5.O(ArrowBack.scopeOf(viewModel), null, new DetectiveScanLambda((byte) 12, null, viewModel, chosen), 3);
                return kx5.a;
            };
            UiHelpers.alertDialog((kotlin.jvm.functions.Function0<Object>) () -> close(viewModel),
                    new ComposeLambdas(add, state, (byte) 4), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                        InventoryBlocks.textButton(c, InventoryBlocks.string(R.string.editor_cancel, c),
                                (kotlin.jvm.functions.Function0<Object>) () -> close(viewModel), true);
                        return kx5.a;
                    },
                    new ComposeContentLambda((byte) 23), new ContentLambda(state.suggestions, state, toggle, (byte) 3),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else if (state.detectiveFailure != null) {
            String message = state.detectiveFailure.getMessage();
            UiHelpers.alertDialog((kotlin.jvm.functions.Function0<Object>) () -> close(viewModel),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                        InventoryBlocks.textButton(c, InventoryBlocks.string(R.string.hh_dismiss, c),
                                (kotlin.jvm.functions.Function0<Object>) () -> close(viewModel), true);
                        return kx5.a;
                    }, null, null, new ComposeContentLambda((byte) 24),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                        UiSupport.text(c, null, message == null ? "" : message, null);
                        return kx5.a;
                    }, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        }
    }

    /** Closes the dialogs: no suggestions, none ticked, no failure. */
    private static Object close(BoxViewModel viewModel) {
        BoxDetailUiState value;
        do {
            value = viewModel.state.getValue();
        } while (!viewModel.state.compareAndSet(value, BoxDetailUiState.copy(value, null, null, null,
                null, null, false, false, null, false, null, false, 0, false, false, null, java.util.Collections.emptySet(),
                null, null, false, null, null, null, false, false, null, null, 0, null, null, null, null, false,
                ~(0x10000 | 0x20000 | 0x80000), 3)));
        return kx5.a;
    }
}
