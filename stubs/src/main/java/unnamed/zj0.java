// Stand-in for a holder of androidx.compose.runtime.Composer.Companion.Empty (the one EmptySentinel.INSTANCE).
package unnamed;

public final class zj0 {
    private zj0() {
    }

    public static final EmptySentinel a = EmptySentinel.INSTANCE;
}
