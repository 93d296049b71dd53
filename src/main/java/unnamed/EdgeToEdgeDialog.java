/*
 * Shows composable content in a full-window, transparent dialog that draws behind the system bars,
 * inside a compose view tied to the owners of the anchor view. The constructor sets up the window
 * and the view, then calls updateParameters, which callers also use later to push new settings.
 * The `content` action is run whenever the base touch handling consumes a touch, and cancel is a
 * no-op. Back presses go to a callback registered with the dialog's back dispatcher.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

import net.jalvitia.android.R;

public final class EdgeToEdgeDialog extends BaseComponentDialog {
    public Action content;
    public DialogOptions dialogProperties;
    public long scrimColor;
    public final View anchorView;
    public final DialogComposeView composeView;

    public EdgeToEdgeDialog(Action onDismissRequest, DialogOptions properties, long scrimColor, View composeView, LayoutDir layoutDirection, ScreenDensity density, UUID dialogId, ParentComposition composition, CoroutineScope coroutine) {
        // The context is themed with the floating edge-to-edge dialog style before the base dialog
        // creates its window.
        super(new ContextThemeWrapper(composeView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        this.content = onDismissRequest;
        this.dialogProperties = properties;
        this.scrimColor = scrimColor;
        this.anchorView = composeView;
        // The dialog cannot work without a window, so a missing one throws an illegal state error.
        Window window = getWindow();
        if (window == null) {
            ErrorUtil.illegalState("Dialog has no window");
            throw null;
        }
        // Removes the title bar and makes the background transparent. Turning off decor fitting
        // lets the content extend under the system bars.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowHelper.setDecorFitsSystemWindows(window, false);
        Context context = getContext();
        DialogComposeView dialogComposeView = new DialogComposeView(context);
        // The tag value joins "Dialog:" with the dialog's UUID, giving each dialog instance its
        // own saveable id.
        dialogComposeView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
        dialogComposeView.setClipChildren(false);
        dialogComposeView.setElevation(density.toPx(8.0f));
        dialogComposeView.setOutlineProvider(new ElevationOutline((byte) 1));
        this.composeView = dialogComposeView;
        setContentView(dialogComposeView);
        // Copies the anchor view's lifecycle, view model store and saved state owners onto the
        // dialog's view, so lookups on the new view tree find the same owners.
        dialogComposeView.setTag(R.id.view_tree_lifecycle_owner, LifecycleOwnerHelper.get(composeView));
        dialogComposeView.setTag(R.id.view_tree_view_model_store_owner, ViewModelStoreOwnerHelper.get(composeView));
        dialogComposeView.setTag(R.id.view_tree_saved_state_registry_owner, SavedStateOwnerHelper.get(composeView));
        updateParameters(this.content, this.dialogProperties, this.scrimColor, layoutDirection);
        window.getDecorView();
        int i = Build.VERSION.SDK_INT;
        // Picks the inset controller for API 35+, API 30 to 34, or older versions.
        WindowInsetsHelper windowInsetsController = i >= 35 ? new ApiHelper35(window) : i >= 30 ? new ApiHelper30(window) : new ApiHelper24(window);
        // Dark system bar icons when the scrim color is set and light.
        this.dialogProperties.getClass();
        long j = this.scrimColor;
        // A transparent scrim always gives false; otherwise true only when its luminance is
        // above 0.5.
        windowInsetsController.setLightStatusBars(!ColorCompare.equal(j, Color.transparent) && BoxMapper.luminance(j) > 0.5d);
        this.dialogProperties.getClass();
        long j2 = this.scrimColor;
        windowInsetsController.setLightNavigationBars(!ColorCompare.equal(j2, Color.transparent) && BoxMapper.luminance(j2) > 0.5d);
        BackDispatcher backDispatcher = getBackDispatcher();
        this.dialogProperties.getClass();
        BackAction backAction = new BackAction(this, (byte) 10);
        // Back presses go to a callback that gets the coroutine scope, the parent composition and
        // a back action built from this dialog.
        backDispatcher.addCallback(this, new DialogBackCallback(coroutine, composition, backAction));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // When the base dialog consumes the touch, the `content` action runs and the same result
        // is returned.
        boolean handled = super.onTouchEvent(event);
        if (handled) {
            this.content.invoke();
        }
        return handled;
    }

    /**
     * Empty, so any call to cancel leaves the dialog open.
     */
    @Override
    public final void cancel() {
    }

    /**
     * Stores the new values and reapplies the window settings that depend on them. It can be
     * called again after construction.
     */
    public final void updateParameters(Action onDismissRequest, DialogOptions properties, long scrimColor, LayoutDir layoutDirection) {
        WindowManager.LayoutParams parentLayoutParams;
        this.content = onDismissRequest;
        this.dialogProperties = properties;
        this.scrimColor = scrimColor;
        properties.getClass();
        ViewGroup.LayoutParams layoutParams = this.anchorView.getRootView().getLayoutParams();
        if (layoutParams instanceof WindowManager.LayoutParams) {
            parentLayoutParams = (WindowManager.LayoutParams) layoutParams;
        } else {
            parentLayoutParams = null;
        }
        // Inherit FLAG_SECURE from the window hosting the anchor view.
        boolean secure = true;
        if (parentLayoutParams == null || (parentLayoutParams.flags & 8192) == 0) {
            secure = false;
        }
        Window window = getWindow();
        window.getClass();
        // Value 8192 with mask 8192 sets FLAG_SECURE. -8193 has that bit clear, so with the same
        // mask it clears the flag and leaves all other flags alone.
        window.setFlags(true == secure ? 8192 : -8193, 8192);
        // Ordinal 0 stays 0 and ordinal 1 stays 1, matching the view's left-to-right and
        // right-to-left constants. Any other ordinal reports a missing branch and returns before
        // the layout and soft input mode are set.
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ordinal = 1;
            } else {
                ErrorUtil.noWhenBranch();
                return;
            }
        }
        this.composeView.setLayoutDirection(ordinal);
        Window window2 = getWindow();
        if (window2 != null) {
            // Both dimensions are set to match the parent, so the window fills the screen.
            window2.setLayout(-1, -1);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            // Uses SOFT_INPUT_ADJUST_NOTHING (48) on API 30+ and SOFT_INPUT_ADJUST_RESIZE (16)
            // below it.
            window3.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }
}
