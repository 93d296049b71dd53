// Stand-in for rememberVectorPainter / a remembered painter built from a spec (drawn by nobody).
package unnamed;

public final class PainterDefaults {
    private PainterDefaults() {}
    public static Painter rememberPainter(Object spec, Object source, Object composer, int changed) {
        return UiSupport.remember(composer, () -> new PainterRef(String.valueOf(source), 0, spec));
    }
}
