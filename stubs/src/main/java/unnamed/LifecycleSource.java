// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common); the real interface does the work.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleSource extends LifecycleOwner {
    /** A real owner as this type (itself when it already is one). */
    static LifecycleSource of(LifecycleOwner owner) {
        if (owner == null || owner instanceof LifecycleSource) {
            return (LifecycleSource) owner;
        }
        return new LifecycleSource() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }

            @Override
            public boolean equals(Object other) {
                return other == this || owner.equals(other);
            }

            @Override
            public int hashCode() {
                return owner.hashCode();
            }
        };
    }
}
