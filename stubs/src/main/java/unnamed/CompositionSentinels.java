// Stand-in for a holder of androidx.compose.runtime.Composer.Companion.Empty (the one EmptySentinel.INSTANCE).
package unnamed;

public final class CompositionSentinels {
    private CompositionSentinels() {
    }

    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;
}
