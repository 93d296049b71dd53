// The app's theme colours under the name ThemeColors (see AppColors).
package unnamed;

public class ThemeColors extends Palette {
    public ThemeColors(ColorScheme scheme) {
        super(scheme);
    }
}
