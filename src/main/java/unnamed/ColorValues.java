// The app's theme colours under the name ColorValues (see AppColors).
package unnamed;

public class ColorValues extends AppColors {
    public ColorValues(ColorScheme scheme) {
        super(scheme);
    }
}
