// Stand-in for the cleanup task a search session (Session, ModeInvoker 1) launches for each tracked item when it
// ends; its library is not identified and nothing in the app starts such a session, so the task does nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SessionTask implements Function2<Object, Object, Object> {
    public final Session session;
    public final TrackedItem item;
    public final byte kind;

    public SessionTask(Session session, TrackedItem item, Object completion, byte kind) {
        this.session = session;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kx5.a;
    }
}
