// Stand-in for the app type-scale local (the same local as TypographyLocals.LOCAL_TYPOGRAPHY, which the app's theme provides).
package unnamed;

public final class TypeLocals {
    public static final RuntimeLocal current = TypographyLocals.LOCAL_TYPOGRAPHY;
    private TypeLocals() {}
}
