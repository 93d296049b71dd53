// Stand-in for androidx.compose.material3.IconKt (short name): Icon(imageVector, contentDescription, modifier,
// tint); Icon does the work.
package unnamed;

public final class z82 {
    private z82() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
