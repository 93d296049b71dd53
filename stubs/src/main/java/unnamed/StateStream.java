// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core); joins ic5.
package unnamed;

public interface StateStream<T> extends ic5<T> {
}
