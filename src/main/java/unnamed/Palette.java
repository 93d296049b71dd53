// The app's theme colours under the name Palette (see AppColors).
package unnamed;

public class Palette extends ColorValues {
    public Palette(ColorScheme scheme) {
        super(scheme);
    }
}
