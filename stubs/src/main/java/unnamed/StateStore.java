// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core); joins ic5.
package unnamed;

public interface StateStore<T> extends ic5<T> {
}
