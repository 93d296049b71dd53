// Stand-in for the app type-scale local (the same local as TypeLocals.current).
package unnamed;

public final class TypeScaleLocal {
    public static final RuntimeLocal local = TypeLocals.current;
    private TypeScaleLocal() {}
}
