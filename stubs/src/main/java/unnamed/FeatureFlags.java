// Stand-in for a runtime feature flag the text-input session code checks (off, as the flag ships by default).
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean enabled = false;
}
