// Stand-in for kotlinx.coroutines.Deferred (await) (kotlinx-coroutines-core); joins Deferred.
package unnamed;

public interface Awaitable extends Deferred {
}
