// Stand-in for the app type-scale local (provided by the app's theme; unprovided, it fails).
package unnamed;

public final class TypeLocals {
    public static final RuntimeLocal current = RuntimeLocal.required("LocalTypeScale");
    private TypeLocals() {}
}
