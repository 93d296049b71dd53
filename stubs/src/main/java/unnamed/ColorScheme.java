// Stand-in for androidx.compose.material3.ColorScheme (readable name, joined to pf0): the role names, the
// app-facing aliases (accent = primary, accentContainer = primaryContainer, highlight = tertiary, mutedText =
// onSurfaceVariant) and DEFAULT (the index of the default role).
package unnamed;

public class ColorScheme extends pf0 {
    public static final int DEFAULT = 0;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long accent, accentContainer, highlight, mutedText;
    /**
     * Takes one array read by index in field order, so it needs at least 36 entries or throws
     * ArrayIndexOutOfBoundsException, unlike the library constructor, which takes one named
     * parameter per role.
     */
    public ColorScheme(long[] c) {
        super(c);
        this.primary = c[0];
        this.onPrimary = c[1];
        this.primaryContainer = c[2];
        this.onPrimaryContainer = c[3];
        this.inversePrimary = c[4];
        this.secondary = c[5];
        this.onSecondary = c[6];
        this.secondaryContainer = c[7];
        this.onSecondaryContainer = c[8];
        this.tertiary = c[9];
        this.onTertiary = c[10];
        this.tertiaryContainer = c[11];
        this.onTertiaryContainer = c[12];
        this.background = c[13];
        this.onBackground = c[14];
        this.surface = c[15];
        this.onSurface = c[16];
        this.surfaceVariant = c[17];
        this.onSurfaceVariant = c[18];
        this.surfaceTint = c[19];
        this.inverseSurface = c[20];
        this.inverseOnSurface = c[21];
        this.error = c[22];
        this.onError = c[23];
        this.errorContainer = c[24];
        this.onErrorContainer = c[25];
        this.outline = c[26];
        this.outlineVariant = c[27];
        this.scrim = c[28];
        this.surfaceBright = c[29];
        this.surfaceContainer = c[30];
        this.surfaceContainerHigh = c[31];
        this.surfaceContainerHighest = c[32];
        this.surfaceContainerLow = c[33];
        this.surfaceContainerLowest = c[34];
        this.surfaceDim = c[35];
        // These four aliases copy existing roles and are not members of the material3 ColorScheme.
        this.accent = primary; this.accentContainer = primaryContainer; this.highlight = tertiary; this.mutedText = onSurfaceVariant;
    }
    /** The M3 baseline light scheme. */
    public static final ColorScheme LIGHT = new ColorScheme(BASELINE.clone());
    /** The M3 baseline dark scheme (darkColorScheme()). */
    public static final ColorScheme DARK = new ColorScheme(new long[]{ColorValue.fromArgb(0xFFD0BCFF), ColorValue.fromArgb(0xFF381E72), ColorValue.fromArgb(0xFF4F378B), ColorValue.fromArgb(0xFFEADDFF), ColorValue.fromArgb(0xFF6750A4), ColorValue.fromArgb(0xFFCCC2DC), ColorValue.fromArgb(0xFF332D41), ColorValue.fromArgb(0xFF4A4458), ColorValue.fromArgb(0xFFE8DEF8), ColorValue.fromArgb(0xFFEFB8C8), ColorValue.fromArgb(0xFF492532), ColorValue.fromArgb(0xFF633B48), ColorValue.fromArgb(0xFFFFD8E4), ColorValue.fromArgb(0xFF141218), ColorValue.fromArgb(0xFFE6E0E9), ColorValue.fromArgb(0xFF141218), ColorValue.fromArgb(0xFFE6E0E9), ColorValue.fromArgb(0xFF49454F), ColorValue.fromArgb(0xFFCAC4D0), ColorValue.fromArgb(0xFFD0BCFF), ColorValue.fromArgb(0xFFE6E0E9), ColorValue.fromArgb(0xFF322F35), ColorValue.fromArgb(0xFFF2B8B5), ColorValue.fromArgb(0xFF601410), ColorValue.fromArgb(0xFF8C1D18), ColorValue.fromArgb(0xFFF9DEDC), ColorValue.fromArgb(0xFF938F99), ColorValue.fromArgb(0xFF49454F), ColorValue.fromArgb(0xFF000000), ColorValue.fromArgb(0xFF3B383E), ColorValue.fromArgb(0xFF211F26), ColorValue.fromArgb(0xFF2B2930), ColorValue.fromArgb(0xFF36343B), ColorValue.fromArgb(0xFF1D1B20), ColorValue.fromArgb(0xFF0F0D13), ColorValue.fromArgb(0xFF141218)});
    /** The colour of a ColorSchemeKeyTokens role. */
    public long byToken(ColorToken token) {
        switch (token) {
            case Primary: return primary;
            case OnPrimary: return onPrimary;
            case Surface: return surface;
            case OnSurface: return onSurface;
            case OnSurfaceVariant: return onSurfaceVariant;
            case SurfaceVariant: return surfaceVariant;
            case Outline: return outline;
            case OutlineVariant: return outlineVariant;
            case Error: return error;
            case InversePrimary: return inversePrimary;
            case InverseSurface: return inverseSurface;
            case InverseOnSurface: return inverseOnSurface;
            case SecondaryContainer: return secondaryContainer;
            case OnSecondaryContainer: return onSecondaryContainer;
            default: return primary;
        }
    }
}
