// The block SyncCoroutine2 label 15 runs on Dispatchers.Main.immediate (kind 3): the screen model handles the
// event with the activity. No first-commit code starts label 15 yet.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MainThreadBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final ScreenModel model;
    public final ScreenEvent event;
    public final Object scope;
    public final ActivityHost host;
    public final byte kind;

    public MainThreadBlock(ScreenModel model, ScreenEvent event, Object scope, ActivityHost host, Continuation<?> completion, byte kind) {
        this.model = model;
        this.event = event;
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Continuation<? super Object> continuation) {
        if (model != null) {
            model.handle(event, host);
        }
        return kotlin.Unit.INSTANCE;
    }
}
