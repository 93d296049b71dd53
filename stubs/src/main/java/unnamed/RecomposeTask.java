// Stand-in for the coroutineScope body of the Recomposer's recomposition runner (kind byte: the shrinker's
// merge tag): a suspend lambda (scope, continuation) that runs the block with the parent frame clock.
package unnamed;

public class RecomposeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object continuation;
    public final RecomposeBlock block;
    public final FrameClock frameClock;

    public RecomposeTask(byte kind, Object continuation, RecomposeBlock block, FrameClock frameClock) {
        this.kind = kind;
        this.continuation = continuation;
        this.block = block;
        this.frameClock = frameClock;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(KxBridge.receiver(scope), frameClock, continuation);
    }
}
