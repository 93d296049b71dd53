// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core), short name; the real
// MutableStateFlow does the work (StateHolder delegates to one).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ic5<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Redeclared so that Kotlin callers may also write getValue().
    @Override
    T getValue();

    // Raw redeclaration: javac otherwise reports a name clash between Flow.collect and SharedFlow.collect.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** MutableStateFlow.compareAndSet(expect, update). */
    @SuppressWarnings("unchecked")
    default boolean i(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }

    /** MutableStateFlow.value = value. */
    @SuppressWarnings("unchecked")
    default void j(Object value) {
        setValue((T) value);
    }

    /** StateFlow.collect(collector). */
    default Object b(FlowCollector<? super T> collector, Continuation<?> continuation) {
        return collect(collector, continuation);
    }
}
