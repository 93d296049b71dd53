// Stand-in for io.github.jan.supabase.logging.LogLevel (supabase-kt). Each constant names the real level in
// `real`; the real logger decides with it.
package unnamed;

public enum LogLevel {
    DEBUG(io.github.jan.supabase.logging.LogLevel.DEBUG),
    INFO(io.github.jan.supabase.logging.LogLevel.INFO),
    WARNING(io.github.jan.supabase.logging.LogLevel.WARNING),
    ERROR(io.github.jan.supabase.logging.LogLevel.ERROR),
    NONE(io.github.jan.supabase.logging.LogLevel.NONE);

    public final io.github.jan.supabase.logging.LogLevel real;

    LogLevel(io.github.jan.supabase.logging.LogLevel real) {
        this.real = real;
    }
}
