// Stand-in for kotlin.time's toDuration (kotlin-stdlib), short name: Z(value, unit) is the real
// DurationKt.toDuration, giving the Duration as its raw long.
package unnamed;

public final class bd2 {
    private bd2() {
    }

    public static long Z(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    // U1 (Compose UI layer) members
    /** Modifier.onGloballyPositioned(callback): kept (nothing is laid out, so it is never called). */
    @SuppressWarnings("rawtypes")
    public static Store Q(ri3 modifier, kotlin.jvm.functions.Function1 callback) {
        return UiMods.el(modifier, "onGloballyPositioned", callback);
    }

    /** rememberScrollState(). */
    public static ScrollState S(Object composer) {
        return ScrollState.remember(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static Store b0(ri3 modifier, Object state) {
        return UiMods.verticalScroll(modifier, state);
    }

    // H7 members
    /** The top app bar's colour role: Theme.colorsFor(P, composer) resolves it against the current colour scheme. */
    public static final String P = "toolbar";

    // ---- material icons ----
    /** J = Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector J() {
        return ArrowBack.getArrowBack();
    }

    // ---- premium: the premium screen's header and the photo editor's unlock card ----

    /** l = the premium screen's header: the premium title and what premium unlocks. */
    public static void l(Object modifier, kw1 composer, int changed) {
        UiSupport.node(composer, "PremiumHeader", modifier, new UiSemantics(), () -> {
            UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.premium_title, composer), null);
            UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.premium_unlock_sub, composer), null);
        });
    }

    /**
     * m = the unlock card shown instead of a premium feature: a card that opens premium ([onUnlock]) around the
     * first commit's unlock row (ComposeScreenLambda2 kind 4: the WorkspacePremium icon, the premium title, what
     * premium unlocks, a chevron).
     */
    public static void m(iu1 onUnlock, Object modifier, kw1 composer, int changed) {
        UiSupport.node(composer, "Card", UiSupport.clickable(modifier, true, null, onUnlock), new UiSemantics(), () ->
                UiSupport.call(new ComposeScreenLambda2(ImageVector.named("Filled.WorkspacePremium"), null,
                        UiSupport.string(net.jalvitia.android.R.string.premium_title, composer), (byte) 4), UiSupport.rowScope(), composer));
    }

    // ---- ContentLambda ----
    /** I = the placeholder of the single-line text field in ContentLambda kind 1. */
    public static final ComposableLambda I = new ComposableLambda(1002604, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.account_display_name, composer), null);
            return kotlin.Unit.INSTANCE;
        });
    /** e = the label of the text button in ContentLambda kind 9. */
    public static final ComposableLambda e = new ComposableLambda(1002605, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.account_confirm_action, composer), null);
            return kotlin.Unit.INSTANCE;
        });

    /** f = the composable that ContentLambda kind 11 recomposes (restart block). */
    public static void f(ri3 modifier, wm5 config, di0 content, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: bd2.f (restart target of ContentLambda kind 11; no caller builds that kind)");
    }

    /**
     * g = IconButton (onClick, modifier, enabled, colors, interactionSource, content: an icon, no row scope); a
     * defaulted enabled (bit 2 of defaults) is true.
     */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        UiSupport.button(composer, "IconButton", onClick, modifier, UiSupport.isDefault(defaults, 2) || enabled, content, false);
    }

    // ---- photo editor button labels (ComposeScreenLambda tag 2): replace, remove, add ----
    public static final ComposableBlock l = ScreenLabel.literal(-1503046372, "Replace photo");
    public static final ComposableBlock m = ScreenLabel.literal(-1502855972, "Remove photo");
    public static final ComposableBlock n = ScreenLabel.literal(-1502665572, "Add photo");

    // ---- ViewModelActionHandler ----
    /** L(viewModel) = viewModelScope. */
    public static KxScopeAll L(Object viewModel) {
        return ArrowBack.scopeOf(viewModel);
    }

    // ---- ComposeLambdas ----
    /** x = the Confirm label of a dialog's confirm button (ComposeLambdas kind 10). */
    public static final ComposableLambda x = new ComposableLambda(1003603, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.account_confirm_action, composer), null);
                return kotlin.Unit.INSTANCE;
            });
}
