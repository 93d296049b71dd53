// Stand-in for kotlinx.coroutines.flow.Flow, the upstream of stateIn/shareIn (kotlinx-coroutines-core); joins Flow.
package unnamed;

public interface UpstreamFlow extends Flow {
}
