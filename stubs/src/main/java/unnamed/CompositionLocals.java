// Stand-in for a holder of platform CompositionLocals (compose-ui's LocalDensity), made with the real
// staticCompositionLocalOf; the host view provides the value.
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalDensity; provided by the host view. */
    public static final RuntimeLocal DENSITY = RuntimeLocal.wrap(UiHostLocals.DENSITY);
}
