// Stand-in for the app palette local (provided by the app's theme; unprovided, it fails).
package unnamed;

public final class PaletteLocal {
    public static final RuntimeLocal local = RuntimeLocal.required("LocalPalette");
    private PaletteLocal() {}
}
