// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core); joins vm2, the real Job does the work.
package unnamed;

public interface Job extends vm2 {
}
