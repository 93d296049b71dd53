// Stand-in (merged lambda) for the disposable registrations of the app's libraries (kinds 0, 1, 3: a listener,
// a queued request, an observer handle added to its owner): dispose() takes the registration back out of its
// owner's collection. SpecBinding is the plugin-binding kind.
package unnamed;

import java.util.Collection;

public class Binding {
    public final Object owner;
    public final Object registration;
    public final byte kind;
    private volatile boolean disposed;

    public Binding(Object owner, Object registration, byte kind) {
        this.owner = owner;
        this.registration = registration;
        this.kind = kind;
    }

    /** Removes the registration from its owner (when the owner is or holds a collection); once. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (owner instanceof Collection) {
            ((Collection<?>) owner).remove(registration);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }
}
