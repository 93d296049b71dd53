// Stand-in for a text field's colour set read by the banner (loading and error colours).
package unnamed;

public class ErrorColors {
    public long loadingColor = ColorValue.fromArgb(0xFF6750A4);
    public long errorColor = ColorValue.fromArgb(0xFFB3261E);
}
