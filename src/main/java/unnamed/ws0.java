// Merged class (R8): compose-ui's ComposedModifierKt.materialize (A) with members of other areas (app
// composables and singletons), which their owners add.
package unnamed;

public final class ws0 {
    private ws0() {
    }

    /** ComposedModifierKt.materialize(composer, modifier). */
    public static ri3 A(Object composer, ri3 modifier) {
        return UiTree.asStore(modifier);
    }

    /** x(state): runs the state's S0 step (MultiFunction case 26; case 27 calls it in line). */
    public static void x(st state) {
        state.S0();
    }

    // ---- account screen: provider row, deletion-mode row, deletion confirmation screen ----

    /**
     * A linked-provider row of the account screen: the provider's icon and name, then Unlink (enabled only when
     * another provider stays linked) when linked, else Link; both disabled while a link/unlink of it runs.
     */
    public static void i(AuthProvider provider, String label, int iconRes, boolean linked, boolean unlinkable,
            boolean busy, iu1 link, iu1 unlink, kw1 composer, int changed) {
        UiSupport.node(composer, "ProviderRow", null, new UiSemantics(), () -> {
            UiSupport.icon(composer, null, provider.id, label);
            UiSupport.text(composer, null, label, null);
            if (linked) {
                String unlinkLabel = UiSupport.string(net.jalvitia.android.R.string.account_unlink, composer);
                UiSupport.node(composer, "TextButton", null,
                        new UiSemantics().role("Button").enabled(unlinkable && !busy).onClick(unlink),
                        () -> UiSupport.text(composer, null, unlinkLabel, null));
            } else {
                String linkLabel = UiSupport.string(net.jalvitia.android.R.string.account_link, composer);
                UiSupport.node(composer, "TextButton", null,
                        new UiSemantics().role("Button").enabled(!busy).onClick(link),
                        () -> UiSupport.text(composer, null, linkLabel, null));
            }
        });
    }

    /**
     * A deletion-mode row of the account screen's delete section: the mode's title and detail, the whole row
     * clickable while enabled; the permanent mode ([destructive]) is marked as such.
     */
    public static void e(int changed, int defaults, iu1 onClick, kw1 composer, String title, String detail,
            boolean enabled, boolean destructive) {
        UiSupport.node(composer, destructive ? "DestructiveModeRow" : "ModeRow", null,
                new UiSemantics().role("Button").enabled(enabled).onClick(onClick), () -> {
                    UiSupport.text(composer, null, title, null);
                    UiSupport.text(composer, null, detail, null);
                });
    }

    /**
     * The account-deletion confirmation (DeletionViewModel): the heading, then the first commit's pieces: the chosen
     * mode's detail with the field where the user types DELETE (ContentLambda kind 0), the Confirm button (enabled
     * only for DELETE while no request runs, ComposeLambdas kind 3), the error, and once a deletion is scheduled the
     * pending card with "Cancel deletion" (ComposeScreenLambda2 kind 5). [onDone] runs once the backend accepted
     * the deletion.
     */
    public static void DeletionScreen(iu1 onDone, DeletionViewModel viewModel, kw1 composer, int changed) {
        fc5 state = FlowStates.collectAsState(viewModel.state, composer);
        DeletionState value = (DeletionState) state.getValue();
        if (value.done) {
            EffectHelpers.disposableEffect((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                onDone.invoke();
                return (Runnable) () -> { };
            }, composer, value);
        }
        UiSupport.node(composer, "DeletionScreen", null, new UiSemantics(), () -> {
            UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.account_delete_heading, composer), null);
            new ContentLambda((byte) 0, (cm3) state, value.mode, viewModel).invoke(composer, 0);
            new ComposeLambdas(viewModel, state, (byte) 3).invoke(composer, 0);
            if (value.error != null) {
                UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.account_delete_failed, composer)
                        .replace("%1$s", value.error), null);
            }
            if (value.status != null) {
                UiSupport.call(new ComposeScreenLambda2((byte) 5, viewModel.state, value.status, viewModel), UiSupport.columnScope(), composer);
            }
            if (value.cancelled) {
                UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.account_deletion_cancelled, composer), null);
            }
        });
    }

    // ---- material icons ----
    private static ImageVector darkModeIcon;

    /** u = Icons.Filled.DarkMode (built once). */
    public static ImageVector u() {
        if (darkModeIcon == null) darkModeIcon = ImageVector.named("Filled.DarkMode");
        return darkModeIcon;
    }

    // ---- ContentLambda ----
    /** n = the notifications inbox's top bar title (ContentLambda kind 26): ComposeLambda kind 21, notifications_title. */
    public static final ComposableLambda n = new ComposableLambda(1002601, false, new ComposeLambda((byte) 21));

    /** f = the composable that ContentLambda kind 4 recomposes (restart block). */
    public static void f(iu1 action, s61 config, di0 content, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: ws0.f (restart target of ContentLambda kind 4; no caller builds that kind)");
    }

    // ---- forgot-password form (ComposeScreenLambda tag 1): email field label and placeholder, back (ActionButtonLambda kind 16) ----
    public static final ComposableBlock k = ScreenLabel.literal(-1094512374, "Email");
    public static final ComposableBlock l = ScreenLabel.literal(-1094512373, "you@example.com");
    public static final ComposableBlock m = new ComposableBlock(-1094512372, false, new ActionButtonLambda((byte) 16));

    // ---- ComposeLambdas ----
    /** g = a plain container (Box) around content with the given modifier (ComposeLambdas kind 7 restarts it). */
    public static void g(ri3 modifier, vu1 content, kw1 composer, int changed) {
        UiSupport.node(composer, "Box", modifier, new UiSemantics(), UiSupport.content(content, composer));
    }
}
