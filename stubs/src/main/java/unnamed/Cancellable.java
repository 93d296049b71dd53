// Stand-in for kotlinx.coroutines.Job seen as something to cancel (kotlinx-coroutines-core); joins vm2.
package unnamed;

public interface Cancellable extends vm2 {
}
