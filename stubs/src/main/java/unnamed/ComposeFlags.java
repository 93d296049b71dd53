// Stand-in for the runtime's updateChangedFlags (restart blocks pass their changed flags through it): the real
// androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
