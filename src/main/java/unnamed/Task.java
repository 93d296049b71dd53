// Stand-in for a cancellable kotlinx.coroutines.Job (kotlinx-coroutines-core); joins Cancellable.
package unnamed;

public interface Task extends Cancellable {
}
