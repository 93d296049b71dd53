// Stand-in for androidx.compose.material3's typography local (LocalTypography) under the holder name the about,
// QR and add-container bodies (ScreenLambda) read it by: the same local as MaterialLocals.LOCAL_TYPOGRAPHY (the M3
// type scale, ThemeValues).
package unnamed;

public final class Markers2 {
    public static final RuntimeLocal LOCAL = MaterialLocals.LOCAL_TYPOGRAPHY;

    private Markers2() {
    }
}
