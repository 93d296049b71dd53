// Stand-in for a holder of androidx.compose.runtime.Composer.Companion.Empty (the one EmptySentinel.INSTANCE).
package unnamed;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final EmptySentinel empty = EmptySentinel.INSTANCE;
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;
}
