// Stand-in for io.github.jan.supabase.logging.SupabaseLogger (supabase-kt), the name the realtime socket uses;
// joins Logger (same calls, same real logger).
package unnamed;

import io.github.jan.supabase.logging.SupabaseLogger;

public class LogSink extends Logger {
    public LogSink(SupabaseLogger real) {
        super(real);
    }
}
