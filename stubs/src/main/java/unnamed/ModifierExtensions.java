// Stand-in for compose's modifier helpers (PaddingKt, ClickableKt) under one holder name.
package unnamed;

/**
 * Forwards compose's padding and clickable helpers to UiMods; clickable here takes no role and
 * always passes null, while compose's clickable lets the caller set one.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Store padding(ri3 m, Object paddingValues) {
        return UiMods.padding(m, paddingValues);
    }

    public static Store paddingBoth(ri3 m, float horizontal, float vertical) {
        return UiMods.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static Store paddingDefault(ri3 m, float horizontal, float vertical, int mask) {
        return UiMods.paddingSymmetric(m, horizontal, vertical, mask);
    }

    public static Store paddingEdges(ri3 m, float start, float top, float end, float bottom, int mask) {
        return UiMods.paddingDefaults(m, start, top, end, bottom, mask);
    }

    @SuppressWarnings("rawtypes")
    public static Store clickable(ri3 m, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return UiMods.clickable(m, enabled, onClickLabel, null, onClick, mask);
    }
}
