// Merged class (shrinker-merged) standing in for an Instant (kotlinx-datetime, as supabase-kt's UserInfo
// timestamps are): a TimePoint whose callers also read millis (epoch milliseconds).
package unnamed;

public class Timestamp extends TimePoint {
    private static final long serialVersionUID = 1L;

    /** Milliseconds since the epoch. */
    public final long millis;

    public Timestamp(int nanos, long seconds) {
        super(nanos, seconds);
        this.millis = toEpochMilliseconds();
    }

    public static Timestamp ofEpochMilliseconds(long millis) {
        java.time.Instant instant = java.time.Instant.ofEpochMilli(millis);
        return new Timestamp(instant.getNano(), instant.getEpochSecond());
    }

    /** An ISO-8601 instant such as 2024-05-01T10:15:30.123456Z (offsets allowed). */
    public static Timestamp parseIso(CharSequence text) {
        java.time.Instant instant = java.time.OffsetDateTime.parse(text).toInstant();
        return new Timestamp(instant.getNano(), instant.getEpochSecond());
    }
}
