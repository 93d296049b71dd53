// Stand-in for a lifecycle state observer (androidx.lifecycle.LifecycleEventObserver, lifecycle-common) that app
// code adds to and removes from a LifecycleHost's lifecycle; joins LifecycleEventListener.
package unnamed;

public interface StateObserver extends LifecycleEventListener {
}
