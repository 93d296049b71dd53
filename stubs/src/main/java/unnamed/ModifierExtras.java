// Stand-in for androidx.compose.foundation.layout WindowInsets helpers (compose-foundation): ime insets and
// windowInsetsPadding (no insets on the nominal screen).
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** WindowInsets.ime. */
    public static final Insets imeInsets = new Insets(0f);

    public static Store insetsPadding(ri3 m, Object insets) {
        return UiMods.windowInsetsPadding(m, insets);
    }
}
