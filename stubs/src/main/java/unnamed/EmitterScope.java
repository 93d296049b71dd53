// Stand-in for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines-core), the receiver of
// channelFlow/callbackFlow blocks; the real ProducerScope does the work.
package unnamed;

public interface EmitterScope extends kotlinx.coroutines.channels.ProducerScope<Object>, vp0 {
}
