// Stand-in for a shrinker-merged holder of statics; the runtime part is updateChangedFlags (the real
// androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags). Members of other areas are added by their
// owners.
package unnamed;

public final class IntUtils {
    private IntUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
