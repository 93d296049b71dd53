// Stand-in for supabase-kt's logging handle of a plugin (io.github.jan.supabase.logging): the logger and the
// tag a plugin logs with. `logger` and `sink` are the same LogSink (MainActivity reads logger, the realtime
// socket reads sink).
package unnamed;

public final class LoggerHolder {
    public final Object logger;
    public final Object sink;
    public final Object tag;

    public LoggerHolder(LogSink sink, String tag) {
        this.logger = sink;
        this.sink = sink;
        this.tag = tag;
    }
}
