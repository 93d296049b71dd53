// Stand-in for the host a node effect is applied in: its coroutine scope (scope.launch(mode, task) starts an
// app suspend lambda under real kotlinx.coroutines).
package unnamed;

public class EffectHost {
    public Scope scope;

    public EffectHost(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = new Scope(scope);
    }

    /** The host's coroutine scope (a real kotlinx scope underneath). */
    public static final class Scope {
        public final kotlinx.coroutines.CoroutineScope real;

        public Scope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        /** launch(start = mode.start) { task } (the task is an app suspend lambda (scope, continuation)). */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public KxJobAll launch(LaunchMode mode, kotlin.jvm.functions.Function2<?, ?, ?> task) {
            return KxBridge.job(kotlinx.coroutines.BuildersKt.launch(real, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    mode.start, (kotlin.jvm.functions.Function2) KxBridge.block2(task)));
        }
    }
}
