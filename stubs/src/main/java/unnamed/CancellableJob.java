// Stand-in for kotlinx.coroutines.Job (cancel()) (kotlinx-coroutines-core); joins Cancellable.
package unnamed;

public interface CancellableJob extends Cancellable {
}
