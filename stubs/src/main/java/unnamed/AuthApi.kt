// Stand-in for supabase-kt's AuthImpl (io.github.jan.supabase.auth) as the deep-link code and the realtime
// socket read it: the plugin's config (scheme, host, flow type), its coroutine scope, its logging handle and
// its session-status flow. Fields are Java fields (MainActivity reads them). The one implementation is
// AuthServiceImpl, over the real Auth plugin.
package unnamed

import io.github.jan.supabase.auth.AuthConfig
import io.github.jan.supabase.auth.FlowType
import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

abstract class AuthApi(
    @JvmField val config: Config,
    @JvmField val scope: CoroutineScope,
    @JvmField val logging: LoggerHolder,
) {
    /** The real session status (Initializing, Authenticated, NotAuthenticated, RefreshFailure). */
    abstract val authState: StateFlow<SessionStatus>?

    /** The plugin's deep-link settings, read from the real AuthConfig. */
    class Config(@JvmField val real: AuthConfig) {
        @JvmField val scheme: String? = real.scheme
        @JvmField val host: String? = real.host
        @JvmField val flowType: FlowType = real.flowType
    }
}
