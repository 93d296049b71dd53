// The app's theme colours under the name ColorValues (see AppColors).
package unnamed;

public class ColorValues extends AppColors {
    public ColorValues(ColorScheme scheme) {
        super(scheme);
    }
    /** Color equality on packed values (Color.equals-impl0): SharedComposablesKt compares with Unspecified. */
    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
