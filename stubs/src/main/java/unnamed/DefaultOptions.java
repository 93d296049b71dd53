// Stand-in for auth-kt's AuthConfigDefaults (io.github.jan.supabase.auth): the default settings of the auth
// plugin. It is the real class (no members of its own).
package unnamed;

public class DefaultOptions extends io.github.jan.supabase.auth.AuthConfigDefaults {
}
