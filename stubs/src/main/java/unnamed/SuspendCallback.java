// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib), readable name. It joins every other
// readable continuation name, so that a continuation made under one name (every ContinuationBase and
// every adapted real continuation implements this) passes a cast or a parameter typed with any other.
package unnamed;

public interface SuspendCallback extends Continuation, ContinuationHandle, ContinuationLink, Resumable {
}
