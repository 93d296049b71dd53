// Stand-in for io.github.jan.supabase.realtime.RealtimeMessage (realtime-kt) as the heartbeat job builds it:
// topic, event, payload, ref and join ref; `real` is the real message the socket sends.
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)

package unnamed

import io.github.jan.supabase.realtime.RealtimeMessage
import kotlinx.serialization.json.JsonObject

class HeartbeatMessage(
    @JvmField val topic: String,
    @JvmField val event: String,
    @JvmField val payload: JsonObject,
    @JvmField val ref: String?,
    @JvmField val joinRef: String?,
) {
    @JvmField
    val real = RealtimeMessage(topic, event, payload, ref)

    override fun toString(): String = real.toString()
}
