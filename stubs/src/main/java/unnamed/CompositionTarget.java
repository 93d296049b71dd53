// Stand-in for androidx.compose.runtime.ControlledComposition as the change list's movable-content operation
// uses it.
package unnamed;

public interface CompositionTarget {
    void applyInvalidations(InvalidationList invalidations);
}
