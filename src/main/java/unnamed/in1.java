// Merged class (R8): compose-runtime's Updater.set as compose-ui's Layout uses it (K, F) with members of other
// areas (the app's room-layout composables), which their owners add.
package unnamed;

public final class in1 {
    private in1() {
    }

    /** Updater.set(value, setter). */
    public static void K(Object setter, Object composer, Object value) {
        UiRuntime.set(setter, composer, value);
    }

    /** The step between the key hash and the modifier in Layout's update block (nothing to do here). */
    public static void F(Object composer) {
    }

    // ---- ComposeLambdas ----
    /** isDrawable = the layout has something to draw (walls, floors, furniture, doors or placed boxes). */
    public static boolean isDrawable(net.jalvitia.android.data.map.RoomLayout layout) {
        return !layout.walls.isEmpty() || !layout.floors.isEmpty() || !layout.furniture.isEmpty()
                || !layout.doors.isEmpty() || !layout.boxes.isEmpty();
    }

    /** RoomLayoutView = a small drawing of the room's layout (ComposeLambdas kind 26: the map thumbnail). */
    public static void RoomLayoutView(net.jalvitia.android.data.map.RoomLayout layout, ri3 modifier, kw1 composer, int changed) {
        UiSupport.node(composer, "RoomLayoutView", modifier, new UiSemantics(), null);
    }
}
