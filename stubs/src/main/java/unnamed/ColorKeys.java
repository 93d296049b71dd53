// Stand-in for the app palette local (provided by the app's theme; unprovided, it fails).
package unnamed;

public final class ColorKeys {
    public static final RuntimeLocal LOCAL = RuntimeLocal.required("LocalColorValues");
    private ColorKeys() {}
}
