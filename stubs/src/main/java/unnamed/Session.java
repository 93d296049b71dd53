// Stand-in (merged name) for io.github.jan.supabase.auth.user.UserSession (auth-kt) as the deep-link code and
// the repositories hold it: the real session in `userSession`, with its access token and user id. The same
// simple name also names a cancellable holder (ControllerWrapper: the control `a` and the current value `b`)
// and a websocket session (its receive `subscription`); ModeInvoker 1's meaning is a search session (pending
// items, current item, host, start/finish), whose library is not identified: nothing in the app starts one.
package unnamed;

import io.github.jan.supabase.auth.user.UserSession;

import java.util.concurrent.atomic.AtomicReference;

public class Session extends pz5 {
    /** The real session (null for a Session used in its other meanings). */
    public final UserSession userSession;
    public final String accessToken;
    /** Id of the signed-in user (null when the session carries no user). */
    public final String userId;

    /** RoomLayoutLoader's meaning: a session's own map-enabled flag (false unless set). */
    public boolean enabled;

    /** A websocket session's meaning: the subscription of its receive job (cancelled when it closes). */
    public Subscription subscription;

    /** ControllerWrapper's meaning: the control that is cancelled (c) or released (d). */
    public Control a;
    /** ControllerWrapper's meaning: the current value (null when idle). */
    public final AtomicReference<Object> b = new AtomicReference<>();

    /** ModeInvoker 1's meaning: the items waiting for cleanup, the current one and the attached host. */
    public final SlotSet pendingItems = new SlotSet();
    public TrackedItem current;
    public Object host;

    /** ModeInvoker 1's meaning: starts the session (nothing to start here). */
    public void start() {
    }

    /** ModeInvoker 1's meaning: ends the session (nothing to release here). */
    public void finish() {
    }

    /** ModeInvoker 1's meaning: the scope its cleanup tasks run in. */
    public kotlinx.coroutines.CoroutineScope scope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public Session(UserSession userSession) {
        this.userSession = userSession;
        this.accessToken = userSession != null ? userSession.getAccessToken() : null;
        this.userId = userSession != null && userSession.getUser() != null ? userSession.getUser().getId() : null;
    }

    /** The control of a Session used as ControllerWrapper's holder. */
    public interface Control {
        /** Cancels the current work. */
        void c();

        /** Releases the holder. */
        void d();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session) || userSession == null) {
            return false;
        }
        return userSession.equals(((Session) other).userSession);
    }

    @Override
    public int hashCode() {
        return userSession != null ? userSession.hashCode() : System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return "Session(userId=" + userId + ")";
    }
}
