// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core); the real Flow does the work. Not
// generic: Kotlin callers write it without type arguments.
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    /** Flow.collect(collector) called with an explicit continuation (state machines pass `this`). */
    default Object collect(kotlinx.coroutines.flow.FlowCollector<Object> collector, go0<? super kotlin.Unit> continuation) {
        return collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** Flow.collect(collector) under the app's short name. */
    default Object b(kotlinx.coroutines.flow.FlowCollector<Object> collector, go0<? super kotlin.Unit> continuation) {
        return collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
