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
}
