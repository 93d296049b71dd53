// Stand-in for androidx.compose.material3.Typography (short name): the fifteen text styles under their short
// field names (a displayLarge ... g titleLarge ... k bodyMedium, l bodySmall, m labelLarge ... o labelSmall).
// ThemeValues (readable names) and TypographyValues (app-facing aliases) join it; values are TypographyValues.
package unnamed;

/**
 * Holds the fifteen type-scale styles in fields filled from one array; unlike material3's
 * Typography, which overrides equals and hashCode and offers copy, this stub compares by identity
 * and has no copy.
 */
public class tv5 {
    public final TypeStyle a;
    public final TypeStyle b;
    public final TypeStyle c;
    public final TypeStyle d;
    public final TypeStyle e;
    public final TypeStyle f;
    public final TypeStyle g;
    public final TypeStyle h;
    public final TypeStyle i;
    public final TypeStyle j;
    public final TypeStyle k;
    public final TypeStyle l;
    public final TypeStyle m;
    public final TypeStyle n;
    public final TypeStyle o;
    /**
     * Takes the styles by position and needs at least fifteen entries, else
     * ArrayIndexOutOfBoundsException; the real constructor takes named parameters, each defaulting
     * to its baseline style.
     */
    protected tv5(TypeStyle[] t) {
        this.a = t[0];
        this.b = t[1];
        this.c = t[2];
        this.d = t[3];
        this.e = t[4];
        this.f = t[5];
        this.g = t[6];
        this.h = t[7];
        this.i = t[8];
        this.j = t[9];
        this.k = t[10];
        this.l = t[11];
        this.m = t[12];
        this.n = t[13];
        this.o = t[14];
    }
    /** The M3 type scale built from the type-scale tokens. */
    public static TypeStyle[] baseline() {
        TextStyleSpec b = TypeDefaults.base;
        return new TypeStyle[]{
            TextStyleSpec.derive(b, 0L, TypeScaleTokens.displayLargeSize, TypeScaleTokens.displayLargeWeight, TypeScaleTokens.displayLargeFont, TypeScaleTokens.displayLargeTracking, TypeScaleTokens.displayLargeLineHeight, null, 0),
            TextStyleSpec.derive(b, 0L, TypeScaleTokens.displayMediumSize, TypeScaleTokens.displayMediumWeight, TypeScaleTokens.displayMediumFont, TypeScaleTokens.displayMediumTracking, TypeScaleTokens.displayMediumLineHeight, null, 0),
            TextStyleSpec.derive(b, 0L, TypeScaleTokens.displaySmallSize, TypeScaleTokens.displaySmallWeight, TypeScaleTokens.displaySmallFont, TypeScaleTokens.displaySmallTracking, TypeScaleTokens.displaySmallLineHeight, null, 0),
            TextStyleSpec.derive(b, 0L, TypeScaleTokens.headlineLargeSize, TypeScaleTokens.headlineLargeWeight, TypeScaleTokens.headlineLargeFont, TypeScaleTokens.headlineLargeTracking, TypeScaleTokens.headlineLargeLineHeight, null, 0),
            TextStyleSpec.derive(b, 0L, TypeScaleTokens.headlineMediumSize, TypeScaleTokens.headlineMediumWeight, TypeScaleTokens.headlineMediumFont, TypeScaleTokens.headlineMediumTracking, TypeScaleTokens.headlineMediumLineHeight, null, 0),
            TextStyleSpec.derive(b, 0L, TypeScaleTokens.headlineSmallSize, TypeScaleTokens.headlineSmallWeight, TypeScaleTokens.headlineSmallFont, TypeScaleTokens.headlineSmallTracking, TypeScaleTokens.headlineSmallLineHeight, null, 0),
            TextStyleSpec.derive(b, 0L, TypeScaleTokens.titleLargeSize, TypeScaleTokens.titleLargeWeight, TypeScaleTokens.titleLargeFont, TypeScaleTokens.titleLargeTracking, TypeScaleTokens.titleLargeLineHeight, null, 0),
            TextStyleSpec.derive(b, 0L, TypeScaleTokens.titleMediumSize, TypeScaleTokens.titleMediumWeight, TypeScaleTokens.titleMediumFont, TypeScaleTokens.titleMediumTracking, TypeScaleTokens.titleMediumLineHeight, null, 0),
            TextStyleSpec.derive(b, 0L, TypeScaleTokens.titleSmallSize, TypeScaleTokens.titleSmallWeight, TypeScaleTokens.titleSmallFont, TypeScaleTokens.titleSmallTracking, TypeScaleTokens.titleSmallLineHeight, null, 0),
            TextStyleSpec.derive(b, 0L, TypeScaleTokens.bodyLargeSize, TypeScaleTokens.bodyLargeWeight, TypeScaleTokens.bodyLargeFont, TypeScaleTokens.bodyLargeTracking, TypeScaleTokens.bodyLargeLineHeight, null, 0),
            TextStyleSpec.derive(b, 0L, TypeScaleTokens.bodyMediumSize, TypeScaleTokens.bodyMediumWeight, TypeScaleTokens.bodyMediumFont, TypeScaleTokens.bodyMediumTracking, TypeScaleTokens.bodyMediumLineHeight, null, 0),
            TextStyleSpec.derive(b, 0L, TypeScaleTokens.bodySmallSize, TypeScaleTokens.bodySmallWeight, TypeScaleTokens.bodySmallFont, TypeScaleTokens.bodySmallTracking, TypeScaleTokens.bodySmallLineHeight, null, 0),
            TextStyleSpec.derive(b, 0L, TypeScaleTokens.labelLargeSize, TypeScaleTokens.labelLargeWeight, TypeScaleTokens.labelLargeFont, TypeScaleTokens.labelLargeTracking, TypeScaleTokens.labelLargeLineHeight, null, 0),
            TextStyleSpec.derive(b, 0L, TypeScaleTokens.labelMediumSize, TypeScaleTokens.labelMediumWeight, TypeScaleTokens.labelMediumFont, TypeScaleTokens.labelMediumTracking, TypeScaleTokens.labelMediumLineHeight, null, 0),
            TextStyleSpec.derive(b, 0L, TypeScaleTokens.labelSmallSize, TypeScaleTokens.labelSmallWeight, TypeScaleTokens.labelSmallFont, TypeScaleTokens.labelSmallTracking, TypeScaleTokens.labelSmallLineHeight, null, 0),
        };
    }
}
