package unnamed

import io.github.jan.supabase.auth.user.UserInfo
import kotlinx.coroutines.flow.Flow

/** Read access to the session: the signed-in user (null when signed out) and its changes. */
class SessionStore(val holder: SessionHolder) {
    val currentUser: UserInfo? get() = holder.currentUser.value

    val currentUserId: String? get() = currentUser?.id

    /** The signed-in user as it changes. */
    val session: Flow<UserInfo?> get() = holder.currentUser

    companion object {
        /** The auth plugin's default settings (a merged static of this name; read by the auth setup). */
        @JvmField
        val a: DefaultOptions = DefaultOptions()
    }
}
