// Stand-in (merged name) for a reference to a coroutine scope kept by a continuation (SuspendContinuation3); joins vp0.
package unnamed;

public interface ScopeRef extends vp0 {
}
