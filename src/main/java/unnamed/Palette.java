// The app's theme colours under the name Palette (see AppColors).
package unnamed;

public class Palette extends ColorValues {
    public Palette(ColorScheme scheme) {
        super(scheme);
    }

    /** The list rows' container colour (ListItemDefaults.colors(containerColor)): transparent, so a row shows
     *  whatever lies behind it. */
    public static final long base = Color.TRANSPARENT;
}
