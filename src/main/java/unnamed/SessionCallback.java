// Merged callback (R8). Kind 0: the session callback of an auth deep link (supabase-kt's handleDeeplinks
// `{ it?.let(onSessionSuccess) }`): a session reaches the success callback, null (no session) does nothing.
// The (source, event) form is a callback bound to a session source and one of its events. onSessionCreated is
// the text-input meaning (StatefulCoroutine kind 0).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionCallback {
    public final Object callback;
    public final Object event;
    public final byte kind;

    public SessionCallback(Object callback, byte kind) {
        this.callback = callback;
        this.event = null;
        this.kind = kind;
    }

    public SessionCallback(Object source, Object event) {
        this.callback = source;
        this.event = event;
        this.kind = -1;
    }

    /** The text-input meaning (compose-ui's platform input session callback): the started session goes to the callback. */
    @SuppressWarnings("unchecked")
    public void onSessionCreated(Object session) {
        ((Function1<Object, Object>) callback).invoke(session);
    }

    @SuppressWarnings("unchecked")
    public void onResult(Object session) {
        if (kind == 0 && session != null) {
            ((Function1<Object, Object>) callback).invoke(session);
        }
    }
}
