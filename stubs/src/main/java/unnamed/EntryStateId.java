// Stand-in for androidx.lifecycle.Lifecycle.State (lifecycle-common) as a NavBackStackEntry's host state
// (CompatUtils.newEntry); the one implementation is the enum LifecycleState.
package unnamed;

public interface EntryStateId {
    /** The real androidx state. */
    androidx.lifecycle.Lifecycle.State toReal();
}
