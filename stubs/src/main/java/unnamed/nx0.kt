// Stand-in for io.ktor.client.plugins.websocket.DefaultClientWebSocketSession (ktor-client-websockets), short
// name: the real session in `real`, and as m56 in `n`.
package unnamed

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession

class nx0(@JvmField val real: DefaultClientWebSocketSession) {
    @JvmField
    val n: m56 = m56.of(real)
}
