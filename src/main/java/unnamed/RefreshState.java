// Stand-in (merged name) for the block a screen's delayed refresh runs in coroutineScope (DelayedCollectContinuation).
// Its body is not derivable from its callers (it only captures first, second, config, scope and interval, whose
// use no caller shows): running it fails with UnsupportedOperationException, see the clib report.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshState implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object first;
    public final Object second;
    public final Object config;
    public final Object scope;
    public final float interval;

    public RefreshState(Object first, Object second, Object config, Object scope, float interval, Continuation<?> completion) {
        this.first = first;
        this.second = second;
        this.config = config;
        this.scope = scope;
        this.interval = interval;
    }

    @Override
    public Object invoke(Object receiver, Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("RefreshState: body not known");
    }
}
