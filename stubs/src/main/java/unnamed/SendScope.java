// Stand-in for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines-core); joins EmitterScope.
package unnamed;

public interface SendScope extends EmitterScope {
}
