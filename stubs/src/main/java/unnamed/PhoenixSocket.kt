// Stand-in for realtime-kt's websocket connection (the RealtimeImpl socket of io.github.jan.supabase.realtime,
// Phoenix protocol) as its background jobs (SocketHeartbeatJob) use it. It drives the client's real Realtime
// plugin: connect, disconnect and send are the real plugin's; the heartbeat ref counters and the delays are
// kept here.
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)

package unnamed

import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class PhoenixSocket(client: io.github.jan.supabase.SupabaseClient) {
    /** The client (its plugin manager lists the installed plugins, auth under AuthService.key). */
    @JvmField
    val client: BackendClient = BackendClient.of(client)

    /** The real Realtime plugin. */
    @JvmField
    val realtime: Realtime = client.realtime

    @JvmField
    val config = Config(realtime.config.reconnectDelay)

    @JvmField
    val logger = LoggerHolder(LogSink(Realtime.logger), "Supabase-Realtime")

    /** Ref of the heartbeat sent last and not answered yet (0 = none pending). */
    @JvmField
    val pendingHeartbeatRef = AtomicInteger(0)

    private val refs = RefCounter()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The counter of message refs. */
    fun refCounter(): RefCounter = refs

    suspend fun connect(reconnect: Boolean) {
        realtime.connect()
    }

    fun disconnect() = realtime.disconnect()

    /** Reconnects in the background: disconnect, then connect again. */
    fun reconnect() {
        scope.launch {
            disconnect()
            connect(true)
        }
    }

    suspend fun send(message: HeartbeatMessage) = realtime.send(message.real)

    /** Sets the access token the socket authorizes with (from the auth plugin's session). */
    suspend fun setAuth(token: String?) = realtime.setAuth(token)

    class Config(val reconnectDelay: Duration) {
        /** How long after the last channel left the socket stays open. */
        @JvmField
        val disconnectDelay = Delay(10.seconds)
    }

    /** A delay as the jobs read it (value). */
    class Delay(val value: Duration) {
        override fun toString(): String = value.toString()
    }

    class RefCounter {
        @JvmField
        val counter = AtomicInteger(0)
    }
}
