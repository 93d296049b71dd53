// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking(context, block) (kotlinx-coroutines-core): the real
// runBlocking runs the block; a stand-in suspend lambda is started through KxBridge.block2, which hands it
// the scope under the stand-in names and a continuation it accepts.
package unnamed;

public final class Blocking {
    private Blocking() {
    }

    /** runBlocking; an interruption while waiting propagates as the InterruptedException itself. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object run(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(KxBridge.ctx(context), (kotlin.jvm.functions.Function2) KxBridge.block2(block));
        } catch (InterruptedException e) {
            throw Blocking.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
