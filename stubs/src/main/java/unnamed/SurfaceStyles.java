// Stand-in for Surface internals: the tonal container colour and the surface modifier (shape, background).
package unnamed;

public final class SurfaceStyles {
    private SurfaceStyles() {}
    public static long tonalColor(long color, float elevation, Object composer) { return color; }
    public static Store surfaceModifier(Object modifier, Object style, long color, Object shape, float elevationPx) {
        return UiSupport.background(UiSupport.clip(modifier, shape), color, shape);
    }
}
