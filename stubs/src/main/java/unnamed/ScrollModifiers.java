// Stand-in for androidx.compose.foundation.ScrollKt (compose-foundation): rememberScrollState, verticalScroll.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        // Kept only by the composer, unlike Compose's rememberSaveable-backed one.
        return ScrollState.remember(composer);
    }

    public static Store verticalScroll(ri3 m, Object state) {
        return UiMods.verticalScroll(m, state);
    }
}
