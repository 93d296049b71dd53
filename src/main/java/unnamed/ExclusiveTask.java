// Stand-in (merged name) for the suspend task an ExclusiveRunner runs (`suspend () -> T`): kind 1 runs the
// block (a suspend function without arguments) for the runner.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ExclusiveTask implements Function1<Continuation<? super Object>, Object> {
    public final ExclusiveRunner runner;
    public final Function1<?, ?> block;
    public final byte kind;

    public ExclusiveTask(ExclusiveRunner runner, Continuation<?> completion, Function1<?, ?> block, byte kind) {
        this.runner = runner;
        this.block = block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Continuation<? super Object> continuation) {
        return KxBridge.block1(block).invoke(continuation);
    }
}
