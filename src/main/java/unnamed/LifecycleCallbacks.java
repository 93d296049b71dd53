/*
 * Two optional hooks with empty default bodies, so implementers override only those they need.
 */
package unnamed;

public interface LifecycleCallbacks {
    default void onStop() {
    }

    default void onDetach() {
    }
}
