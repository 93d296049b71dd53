// Merged class (R8): compose-ui's PointerIcon (v the default icon) with members of other areas (app composables), which their owners add.
package unnamed;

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

    /** k = the composable that ContentLambda kind 7 recomposes (restart block; helper HA). */
    public static void k(bz box, su1 callback, iu1 action, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: iw0.k (restart target of ContentLambda kind 7; no caller builds that kind)");
    }

    /** r = the timeline view model's task in the given state, or null (helper disp2, ActionDispatcher2 kind 12). */
    public static Object r(Object owner, TaskFilter filter) {
        return ((TimelineViewModel) owner).task(filter);
    }

    // ---- ComposeLambdas (helper theme3) ----
    /** i = the restart target of ComposeLambdas kind 11 (no app caller builds that kind). */
    public static void i(su1 callback, iu1 action, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: iw0.i (ComposeLambdas kind 11; no caller builds that kind)");
    }

    /**
     * InviteScreen = the invite screen (InviteViewModel): who invited, the household the code leads to, a
     * progress line while it loads or joins, the error, and Accept (ComposeLambdas kind 25, hidden once the
     * invite is used). [onDone] runs once the screen is closed or the household was joined.
     */
    public static void InviteScreen(iu1 onDone, InviteViewModel viewModel, kw1 composer, int changed) {
        fc5 state = FlowStates.collectAsState(viewModel.state, composer);
        InviteState value = (InviteState) state.getValue();
        if (value.closed || value.joinedHouseholdId != null) {
            EffectHelpers.disposableEffect((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                onDone.invoke();
                return (Runnable) () -> { };
            }, composer, value);
        }
        UiSupport.node(composer, "InviteScreen", null, new UiSemantics(), () -> {
            if (value.senderName != null) {
                UiSupport.text(composer, null, value.senderName, null);
            }
            if (value.preview != null) {
                if (value.preview.householdName != null) {
                    UiSupport.text(composer, null, value.preview.householdName, null);
                }
                new ComposeLambdas(value.preview, viewModel, (byte) 25).invoke(composer, 1);
            }
            if (value.error != null) {
                UiSupport.text(composer, null, value.error, null);
            }
        });
    }
}
