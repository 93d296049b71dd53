/*
 * Builds and sends requests for the notifications table, each wrapped in runCatching so failures
 * come back as a failed Result. updateById adds an "eq." filter on id to the request's filter map
 * and sends it. markRead sets a JSON body with read_at to the current instant and filters on the
 * id. It also requires read_at to be null.
 */
package unnamed

import java.time.Instant
import java.util.LinkedHashMap

// Requests against the notifications table, filtered by row id.
internal class NotificationUpdateContinuation(
    private val client: NotificationRemoteSource,
    private val notificationId: String,
) {
    suspend fun updateById(scope: vp0): Result<Unit> {
        return runCatching<Unit> {
            val interstitial = client.api
            val bcp = interstitial.c
            val pluginConfig = bcp.p
            val update = l11(pluginConfig, bcp.q, 0.toByte())
            update.e(f62.f)
            var filters = update.f
            // (4 and 2) is 0, so the existing filter map is kept, and skipWarnings is always
            // false.
            if ((4 and 2) != 0) filters = LinkedHashMap()
            val skipWarnings = (4 and 4) == 0
            
            // Build predicate
            val pred = ol1("id", ql1.EQ, notificationId)
            // Any id filters already present are kept, and the new "eq." entry is appended to
            // them.
            val existing = oe3.m0(filters)["id"] as List<*>?
            filters["id"] = ff0.B0(existing ?: od1.n, hf2.A("eq." + pl1.b(pred, skipWarnings)))
            
            xq4.a.a(interstitial, "notifications", update)
        }
    }
    
    suspend fun markRead(scope: vp0): Result<Unit> {
        return runCatching<Unit> {
            val interstitial = client.api
            val bcp = interstitial.c
            val pluginConfig = bcp.p
            val dui = no2()
            // Instant.toString gives an ISO-8601 UTC timestamp.
            dui.put("read_at", pn2.JsonPrimitive(Instant.now().toString()))
            val ufo = dui.build()
            val update = l11(pluginConfig, bcp.q, 3.toByte())
            update.e(f62.e)
            update.e = ufo
            // Filters: this id, and read_at is null
            val equation = e93(bcp.q, update.f, 4)
            equation.a("id", ql1.EQ, notificationId)
            // Because of this filter, a row that already has read_at keeps its first value on
            // repeat calls.
            equation.a("read_at", ql1.IS, null)
            xq4.a.a(interstitial, "notifications", update)
        }
    }
}
