// Stand-in for io.ktor.client.HttpClient (ktor-client-core) as its plugin-install code reads it: attributes,
// the config's plugin configs, the event monitor, and the request and receive pipelines. It wraps the real
// client (`real`): attributes, monitor and pipelines are the real ones. Base of ClientScope and ClientInstance
// (make clients as ClientInstance, which has every name).
package unnamed

import io.ktor.client.HttpClient
import io.ktor.events.EventDefinition

open class ClientHost(@JvmField val real: HttpClient) {
    @JvmField
    val attributes = AttributeStore(real.attributes)

    @JvmField
    val config = Config()

    @JvmField
    val monitor = Monitor(this)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val receivePipeline = PhasedPipeline(real.receivePipeline as io.ktor.util.pipeline.Pipeline<Any, Any>)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val pipeline = PhasedPipeline(real.requestPipeline as io.ktor.util.pipeline.Pipeline<Any, Any>)

    /** The client config as plugin installation reads it: each plugin's config block by plugin key. */
    class Config {
        @JvmField
        val pluginConfigs: MutableMap<Any, Any?> = LinkedHashMap()
    }

    /** The client's event monitor (the real one): raise(event) raises it with the client as value. */
    class Monitor(private val host: ClientHost) {
        @Suppress("UNCHECKED_CAST")
        fun raise(event: Any) {
            if (event is EventDefinition<*>) host.real.monitor.raise(event as EventDefinition<HttpClient>, host.real)
        }
    }

    override fun toString(): String = "ClientHost($real)"
}
