// Stand-in for androidx.compose.runtime.Updater (compose-runtime) as compose-ui's Layout uses it: setting the
// node's measure policy, locals, key hash and modifier through the composer (applied to the node when
// inserting or when the value changed).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Updater.set(value, setter). */
    public static void update(Object setter, Object composer, Object value) {
        UiRuntime.set(setter, composer, value);
    }

    public static void applyKeyHash(Object composer) {
    }

    /** The app's room layout thumbnail (ComposeLambda2 kind 15's restart block): see RoomLayouts.render. */
    public static void roomLayout(net.jalvitia.android.data.map.RoomLayout layout, Store modifier, Composer composer, int changed) {
        RoomLayouts.render(layout, (ri3) (Object) modifier, composer, changed);
    }
}
