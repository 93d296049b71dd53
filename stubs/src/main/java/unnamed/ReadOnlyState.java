// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines-core) as Kotlin callers type it
// (ReadOnlyState<UiState>); the real StateFlow does the work (StateWrapper delegates to one).
package unnamed;

public interface ReadOnlyState<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    // Raw redeclaration: javac otherwise reports a name clash between Flow.collect and SharedFlow.collect.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
