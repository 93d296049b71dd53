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
}
