// Stand-in for io.github.jan.supabase.auth.status.SessionStatus.Authenticated (auth-kt) as the app reads it:
// the real status, its session and the signed-in user's id. AuthServiceImpl.sessionStatus emits it.
package unnamed

import io.github.jan.supabase.auth.status.SessionStatus

class AuthenticatedSession(@JvmField val real: SessionStatus.Authenticated) {
    val session: AuthSession = AuthSession(real.session)
    val userId: String? get() = real.session.user?.id

    override fun equals(other: Any?): Boolean = other is AuthenticatedSession && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = "AuthenticatedSession(userId=$userId)"

    companion object {
        /** [status] as the app sees it: Authenticated becomes an AuthenticatedSession, the rest stay. */
        @JvmStatic
        fun of(status: SessionStatus): Any = if (status is SessionStatus.Authenticated) AuthenticatedSession(status) else status
    }
}
