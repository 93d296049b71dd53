// Stand-in for auth-kt's parseSessionFromFragment (io.github.jan.supabase.auth): the real parser reads the
// tokens of an implicit-flow callback fragment into a session (without its user, which importing fetches).
// A fragment without the tokens throws IllegalArgumentException, as the real parser does.
package unnamed;

import io.github.jan.supabase.auth.AuthExtensionsKt;

public final class SessionParser {
    private SessionParser() {
    }

    public static Session parseSession(AuthPlugin auth, String fragment) {
        return new AuthSession(AuthExtensionsKt.parseSessionFromFragment(auth.getRealAuth(), fragment));
    }
}
