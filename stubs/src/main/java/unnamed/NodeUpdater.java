// Stand-in for androidx.compose.runtime.Updater (compose-runtime) as compose-ui's Layout uses it: setting the
// node's measure policy, locals, key hash and modifier through the composer (applied to the node when
// inserting or when the value changed).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, setter). */
    public static void set(Object setter, Object composer, Object value) {
        UiRuntime.set(setter, composer, value);
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void finishHash(Object composer) {
    }

    public static void syncNode(Object composer) {
    }

    /** The icon of the tinted action button (an image the icon composable draws; none drawn here). */
    public static Object iconTint() {
        return null;
    }
}
