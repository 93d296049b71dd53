// Stand-in for the collector lambda of realtime-kt that follows the auth plugin's session status (kind 8):
// a signed-in session hands its access token to the socket; losing the session disconnects it when the
// Realtime config says so. The real Realtime plugin does the work.
package unnamed

import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.flow.FlowCollector

class SocketCallback(@JvmField val socket: PhoenixSocket, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is SessionStatus.Authenticated -> socket.setAuth(value.session.accessToken)
            is AuthenticatedSession -> socket.setAuth(value.real.session.accessToken)
            is SessionStatus.NotAuthenticated -> if (socket.realtime.config.disconnectOnSessionLoss) socket.disconnect()
            else -> {}
        }
    }
}
