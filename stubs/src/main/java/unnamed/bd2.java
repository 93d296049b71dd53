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

    // ---- material icons (helper H2) ----
    /** J = Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector J() {
        return ArrowBack.getArrowBack();
    }

    // ---- premium (helper H2): the premium screen's header and the photo editor's unlock card ----

    /** l = the premium screen's header: the premium title and what premium unlocks. */
    public static void l(Object modifier, kw1 composer, int changed) {
        UiSupport.node(composer, "PremiumHeader", modifier, new UiSemantics(), () -> {
            UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.premium_title, composer), null);
            UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.premium_unlock_sub, composer), null);
        });
    }

    /** m = the unlock card shown instead of a premium feature: what premium unlocks and a button to it. */
    public static void m(iu1 onUnlock, Object modifier, kw1 composer, int changed) {
        UiSupport.node(composer, "PremiumUnlockCard", modifier, new UiSemantics(), () -> {
            UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.premium_unlock_sub, composer), null);
            String open = UiSupport.string(net.jalvitia.android.R.string.premium_open, composer);
            UiSupport.node(composer, "Button", null, new UiSemantics().role("Button").enabled(true).onClick(onUnlock),
                    () -> UiSupport.text(composer, null, open, null));
        });
    }
}
