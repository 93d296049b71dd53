// Stand-in for a holder of androidx.compose.runtime.Composer.Companion.Empty (the one EmptySentinel.INSTANCE).
package unnamed;

public final class ComposerSlots {
    private ComposerSlots() {
    }

    public static final EmptySentinel empty = EmptySentinel.INSTANCE;
}
