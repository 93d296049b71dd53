// Stand-in for a shrinker-merged holder of statics (Compose foundation/material pieces) used by ContentLambda
//: j the confirm field's label, t Modifier.bringIntoViewRequester, l a settle step of a drag.
package unnamed;

public final class xx {
    private xx() {
    }

    /** j = the label of the account-deletion confirmation text field (ContentLambda kind 0). */
    public static final ComposableLambda j = new ComposableLambda(1002607, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.account_confirm_action, composer), null);
                return kotlin.Unit.INSTANCE;
            });

    /** t = Modifier.bringIntoViewRequester(requester): records the requester on the node. */
    public static ri3 t(ri3 modifier, Object requester) {
        return UiMods.el(modifier, "bringIntoViewRequester", requester);
    }

    /** l(target, state, velocity): the settle step of ContentLambda's default kind (no caller builds it yet). */
    public static void l(c14 target, cm3 state, float velocity) {
        throw new IllegalStateException("not joined yet: xx.l (ContentLambda default kind; no caller builds it)");
    }

    // ---- account screen labels (ComposeScreenLambda tag 0): d = the display-name field's label,
    // e = Save, f = Sign out, g = Delete account (the button that opens the delete section): ActionButtonLambda
    // kinds 8, 9 and 10 ----
    public static final ComposableBlock d = ScreenLabel.block(-1937411203, net.jalvitia.android.R.string.account_display_name);
    public static final ComposableBlock e = new ComposableBlock(-1937411204, false, new ActionButtonLambda((byte) 8));
    public static final ComposableBlock f = new ComposableBlock(-1937411205, false, new ActionButtonLambda((byte) 9));
    public static final ComposableBlock g = new ComposableBlock(-1937411206, false, new ActionButtonLambda((byte) 10));

    /** q = the platform key mapping of the text field (ActionDispatcher2 kind 14 reads it). */
    public static final eu1 q = new eu1((byte) 0);

    // ---- ComposeLambdas ----
    /** h = the Confirm label of the account-deletion confirm button (ComposeLambdas kind 3): ActionButtonLambda kind 11. */
    public static final ComposableLambda h = new ComposableLambda(1003601, false, new ActionButtonLambda((byte) 11));
}
