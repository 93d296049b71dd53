// Stand-in for Material3 TypographyTokens' default text style (the base every type-scale style derives from).
package unnamed;

public final class TypeDefaults {
    public static final TextStyleSpec base = new TypeStyle();
    private TypeDefaults() {}
}
