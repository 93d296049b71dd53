// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core); joins vp0, the real scope does the work.
package unnamed;

public interface ContextScope extends vp0 {
}
