// Stand-in for kotlinx.coroutines.BuildersKt.launch / async (kotlinx-coroutines-core), called the way Kotlin's
// `$default` bridges are: (scope, context, block, mask), where mask bit 1 leaves the context to its default and
// bit 2 the start (a given start is CoroutineStart.UNDISPATCHED, the one the app passes). The real builders do
// the work; the job is handed back under every Job name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class Builders {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KxJobAll launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return KxBridge.job(kotlinx.coroutines.BuildersKt.launch(scope, contextOf(context, mask), startOf(mask), (Function2) KxBridge.block2(block)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KxDeferredAll async(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return KxBridge.deferred(kotlinx.coroutines.BuildersKt.async(scope, contextOf(context, mask), startOf(mask), (Function2) KxBridge.block2(block)));
    }

    static CoroutineContext contextOf(CoroutineContext context, int mask) {
        return (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : KxBridge.ctx(context);
    }

    static CoroutineStart startOf(int mask) {
        return (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
    }

    private Builders() {
    }

    /** Material Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Action onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object content, Object composer, int changed, int defaults) {
        UiSupport.button(composer, "Button", onClick, modifier, UiSupport.isDefault(defaults, 2) || enabled, content, true);
    }
}
