// Stand-in (merged name) for the suspend block a session controller runs its work with: the controller, when it
// is a suspend function of its scope (`suspend CoroutineScope.() -> Unit`), is run in the scope it is given.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ControllerBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object controller;

    public ControllerBlock(Object controller, Continuation<?> completion) {
        this.controller = controller;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        if (controller instanceof Function2) {
            return KxBridge.block2((Function2<?, ?, ?>) controller).invoke(scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
