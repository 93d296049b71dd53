// Stand-in for a holder of androidx.compose.runtime.Composer.Companion.Empty (the one EmptySentinel.INSTANCE).
package unnamed;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;
}
