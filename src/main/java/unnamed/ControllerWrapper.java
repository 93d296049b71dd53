/*
 * Wraps a Session so callers can stop it: release forwards to the session's a.d(), and
 * cancelIfActive calls a.c() only when b.get() is non-null.
 */
package unnamed;

public final class ControllerWrapper
        implements Stoppable
{
    public final Session controller;

    public ControllerWrapper(final Session controller) {
        this.controller = controller;
    }

    public final void release() {
        this.controller.a.d();
    }

    // Only acts while the session holds a current value.
    public final void cancelIfActive() {
        final Session controller = this.controller;
        if (controller.b.get() != null) {
            controller.a.c();
        }
    }
}
