// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core); joins ic5. Not generic:
// Kotlin callers write it without type arguments.
package unnamed;

public interface MutableStateFlow extends ic5<Object> {
}
