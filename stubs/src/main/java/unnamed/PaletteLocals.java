// Stand-in for the app palette local (the same local as PaletteLocal.local).
package unnamed;

public final class PaletteLocals {
    public static final RuntimeLocal current = PaletteLocal.local;
    private PaletteLocals() {}
}
