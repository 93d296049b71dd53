// Bridge (clib): every ProducerScope and CoroutineScope name at once (see KxScopeAll).
package unnamed;

public interface KxProducerAll extends SendScope, KxScopeAll {
}
