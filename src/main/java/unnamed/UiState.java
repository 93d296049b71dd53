// Merged name. In FloatUpdateJob it is the state holder of a float animation (compose animation): target is
// the animation spec that Engine.animateTo runs under. TaskDispatcher kind 23 reads it as a sectioned list
// state (its sections belong to TaskDispatcher's owner).
package unnamed;

public class UiState {
    public final Object target;

    /** The sectioned list state TaskDispatcher kind 23 reads: unnamed.Section entries, in list order. */
    public java.util.List sections = java.util.Collections.emptyList();

    public UiState(Object target) {
        this.target = target;
    }
}
