// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common), second readable name; joins LifecycleSource.
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleHost extends LifecycleSource {
    /** LifecycleOwner.lifecycle (HostLifecycle over the real one). */
    default HostLifecycle lifecycle() {
        return new HostLifecycle(getLifecycle());
    }
}
