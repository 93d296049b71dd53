// Stand-in for a holder of androidx.compose.runtime.Composer.Companion.Empty (the one EmptySentinel.INSTANCE).
package unnamed;

public final class SentinelHolder {
    private SentinelHolder() {
    }

    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;
}
