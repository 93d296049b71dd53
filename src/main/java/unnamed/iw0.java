// Merged class (R8): compose-ui's PointerIcon (v the default icon) with members of other areas (app composables), which their owners add.
package unnamed;

import net.jalvitia.android.R;

public class iw0 {
    public static final iw0 v = new iw0("default");

    public final String name;

    public iw0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PointerIcon(" + name + ")";
    }

    /** k = the composable that ContentLambda kind 7 recomposes (restart block). */
    public static void k(bz box, su1 callback, iu1 action, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: iw0.k (restart target of ContentLambda kind 7; no caller builds that kind)");
    }

    /** r = the timeline view model's task in the given state, or null (ActionDispatcher2 kind 12). */
    public static Object r(Object owner, TaskFilter filter) {
        return ((TimelineViewModel) owner).task(filter);
    }

    // ---- ComposeLambdas ----
    /** i = the restart target of ComposeLambdas kind 11 (no app caller builds that kind). */
    public static void i(su1 callback, iu1 action, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: iw0.i (ComposeLambdas kind 11; no caller builds that kind)");
    }

    /**
     * InviteScreen = the invite screen (InviteViewModel) in a scaffold whose back arrow closes it (HouseholdActionRunner
     * kind 13): who invited, the household the code leads to, a progress indicator while it loads or joins, the
     * error (a code that leads nowhere is refused there), Accept (ComposeLambdas kind 25, hidden once the invite is
     * used) with Cancel (kind 16: leaves without joining), or Close (kind 15) when there is nothing to accept.
     * [onDone] runs once the screen is closed or the household was joined; ComposeLambdas kind 24 restarts it.
     */
    public static void InviteScreen(iu1 onDone, InviteViewModel viewModel, kw1 composer, int changed) {
        composer.W(-1302375512);
        InviteState value = (InviteState) FlowStates.collectAsState(viewModel.state, composer).getValue();
        // The effect reads the state when it runs, so that an invite opened since (InviteViewModel.open, launched
        // first) is not taken for the one that was closed.
        EffectHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            InviteState now = (InviteState) viewModel.state.getValue();
            if (now.closed || now.joinedHouseholdId != null) onDone.invoke();
            return kx5.a;
        }, composer, value.closed, value.joinedHouseholdId);
        HouseholdActionRunner close = new HouseholdActionRunner(0, viewModel, InviteViewModel.class, "close", "close()V", 0, (byte) 13);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, c, ch) -> {
            InventoryBlocks.column(c, null, () -> {
                if (value.senderName != null) {
                    UiSupport.text(c, null, InventoryBlocks.string(R.string.invite_from, new Object[]{value.senderName}, c), null);
                }
                if (value.loading || value.joining) {
                    ProgressIndicators.circular(null, 0L, 0f, 0L, 0, 0f, c, 0, 63);
                }
                if (value.preview != null && value.preview.householdName != null) {
                    UiSupport.text(c, null, value.preview.householdName, null);
                }
                if (value.error != null) {
                    UiSupport.text(c, null, value.error, null);
                }
                if (value.preview != null) {
                    new ComposeLambdas(value.preview, viewModel, (byte) 25).invoke(c, 1);
                }
                if (value.preview != null && !value.preview.accepted) {
                    InventoryBlocks.textButton(c, UiSupport.string(R.string.invite_cancel, c), new HouseholdActionRunner(0, viewModel,
                            InviteViewModel.class, "cancel", "cancel()V", 0, (byte) 16), !value.joining);
                } else if (!value.loading) {
                    InventoryBlocks.textButton(c, UiSupport.string(R.string.invite_close, c), new HouseholdActionRunner(0, viewModel,
                            InviteViewModel.class, "close", "close()V", 0, (byte) 15), true);
                }
            });
            return kx5.a;
        };
        HouseholdRoutes.screen(UiSupport.string(R.string.invite_title, composer), close, body, composer);
        am4 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdas(onDone, viewModel, (byte) 24);
        }
    }
}
