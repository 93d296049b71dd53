// Stand-in for io.github.jan.supabase.auth.user.UserSession (auth-kt), the session the auth plugin hands out
// (currentSession): the real session, and its user as the app's UserInfo. Joins Session.
package unnamed;

import io.github.jan.supabase.auth.user.UserSession;

public class AuthSession extends Session {
    /** The session's user as the app's UserInfo (null when the session carries none). */
    public final UserInfo user;

    public AuthSession(UserSession userSession) {
        super(userSession);
        userSession.getClass();
        io.github.jan.supabase.auth.user.UserInfo real = userSession.getUser();
        this.user = real != null ? (UserInfo) UserInfoSerializer.INSTANCE.fromReal(real) : null;
    }

    /** The session of [session] under this name (null stays null). */
    public static AuthSession of(UserSession session) {
        return session == null ? null : new AuthSession(session);
    }
}
