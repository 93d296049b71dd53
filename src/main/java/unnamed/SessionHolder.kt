package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.auth.user.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The signed-in user (null when signed out); bind() keeps it in step with the auth plugin's session. */
class SessionHolder {
    val currentUser: MutableStateFlow<UserInfo?> = MutableStateFlow(null)

    /** Mirrors [auth]'s session status into currentUser until [scope] ends. */
    fun bind(auth: Auth, scope: CoroutineScope): Job = scope.launch {
        auth.sessionStatus.collect { status ->
            currentUser.value = (status as? SessionStatus.Authenticated)?.session?.user ?: auth.currentUserOrNull()
        }
    }
}
