// Stand-in for supabase-kt's plugin config base (io.github.jan.supabase.plugins.MainConfig), short name, as a
// config lambda receives it. It is the real class (custom URL and JWT token).
package unnamed;

public class hj1 extends io.github.jan.supabase.plugins.MainConfig {
}
