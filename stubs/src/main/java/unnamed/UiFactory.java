// Stand-in for colour constructors (Color(long), Color(int)) and Modifier.toggleable.
package unnamed;

public final class UiFactory {
    private UiFactory() {}
    public static long colorOf(long argb) { return ColorValue.fromArgb((int) argb); }
    public static long colorOfArgb(int argb) { return ColorValue.fromArgb(argb); }
    /** toggleable$default(modifier, value, role, onValueChange, mask): the toggle state and action on the node. */
    public static Store toggleable(Object modifier, boolean value, Object role, Object onValueChange, int mask) {
        return UiSupport.toggleable(modifier, value, true, role, onValueChange);
    }
}
