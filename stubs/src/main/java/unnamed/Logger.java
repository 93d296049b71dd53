// Stand-in for io.github.jan.supabase.logging.SupabaseLogger (supabase-kt) as the app calls it:
// isLoggable(level) and log(level, tag, throwable, message). It wraps the real logger, which prints.
package unnamed;

import io.github.jan.supabase.logging.SupabaseLogger;

public class Logger {
    public final SupabaseLogger real;

    public Logger(SupabaseLogger real) {
        real.getClass();
        this.real = real;
    }

    /** True when the real logger's level lets [level] through (NONE never logs). */
    public boolean isLoggable(LogLevel level) {
        io.github.jan.supabase.logging.LogLevel min = real.getLevel();
        if (min == null) {
            // No level of its own: the client's default (INFO).
            min = io.github.jan.supabase.logging.LogLevel.INFO;
        }
        return level != LogLevel.NONE && min != io.github.jan.supabase.logging.LogLevel.NONE
                && level.real.ordinal() >= min.ordinal();
    }

    public void log(LogLevel level, String tag, Throwable throwable, String message) {
        real.log(level.real, throwable, tag == null ? message : "[" + tag + "] " + message);
    }
}
