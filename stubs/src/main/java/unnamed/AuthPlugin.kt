// Stand-in for the auth plugin of supabase-kt (io.github.jan.supabase.auth.Auth) as the deep-link code holds
// it. Every AuthPlugin is the AuthServiceImpl wrapped around the client's real Auth plugin (`realAuth`).
package unnamed

interface AuthPlugin {
    /** The real auth plugin. */
    val realAuth: io.github.jan.supabase.auth.Auth

    /**
     * Completes a session parsed from a callback (SessionParser.parseSession): fetches its user with the
     * session's access token, imports the session into the real plugin (saved, auto-refreshed) and returns it.
     */
    suspend fun importSession(session: Session): AuthSession

    /** [importSession] for a hand-written state machine: [completion] receives the AuthSession. */
    fun startImport(session: Session, completion: go0<*>): Any?
}
