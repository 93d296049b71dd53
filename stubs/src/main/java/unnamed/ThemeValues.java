// Stand-in for androidx.compose.material3.Typography (readable name ThemeValues, joined to tv5).
package unnamed;

/**
 * Takes all fifteen styles as one array, display through label; unlike material3 Typography, none
 * has a default.
 */
public class ThemeValues extends tv5 {
    public final TypeStyle displayLarge;
    public final TypeStyle displayMedium;
    public final TypeStyle displaySmall;
    public final TypeStyle headlineLarge;
    public final TypeStyle headlineMedium;
    public final TypeStyle headlineSmall;
    public final TypeStyle titleLarge;
    public final TypeStyle titleMedium;
    public final TypeStyle titleSmall;
    public final TypeStyle bodyLarge;
    public final TypeStyle bodyMedium;
    public final TypeStyle bodySmall;
    public final TypeStyle labelLarge;
    public final TypeStyle labelMedium;
    public final TypeStyle labelSmall;
    protected ThemeValues(TypeStyle[] t) {
        super(t);
        this.displayLarge = t[0];
        this.displayMedium = t[1];
        this.displaySmall = t[2];
        this.headlineLarge = t[3];
        this.headlineMedium = t[4];
        this.headlineSmall = t[5];
        this.titleLarge = t[6];
        this.titleMedium = t[7];
        this.titleSmall = t[8];
        this.bodyLarge = t[9];
        this.bodyMedium = t[10];
        this.bodySmall = t[11];
        this.labelLarge = t[12];
        this.labelMedium = t[13];
        this.labelSmall = t[14];
    }
}
