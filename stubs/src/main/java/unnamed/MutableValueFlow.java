// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core); joins ic5. Not generic:
// Kotlin callers write it without type arguments.
package unnamed;

public interface MutableValueFlow extends ic5<Object> {
    /** MutableStateFlow.tryEmit(value) (a StateFlow always accepts it). */
    default boolean emitValue(Object value) {
        return tryEmit(value);
    }
}
