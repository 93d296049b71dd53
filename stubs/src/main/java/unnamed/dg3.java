// Stand-in for androidx.datastore.core.Message.Update (datastore-core 1.1), short name: a write for the
// DataStore's actor: transform a, the deferred b that gets the new value, the state c seen when it was sent and
// the caller's context d.
package unnamed;

public final class dg3 {
    public final kotlin.jvm.functions.Function2<?, ?, ?> a;
    public final Object b;
    public final dc5 c;
    public final kotlin.coroutines.CoroutineContext d;

    public dg3(kotlin.jvm.functions.Function2<?, ?, ?> transform, Object ack, dc5 lastState, kotlin.coroutines.CoroutineContext callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
