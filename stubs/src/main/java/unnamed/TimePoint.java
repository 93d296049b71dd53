// Stand-in for an Instant (kotlinx-datetime / kotlin.time Instant; java.time.Instant on the JVM does the work):
// a point on the UTC time line as epoch seconds and nanoseconds of the second, between min and max (the
// java.time.Instant limits). Timestamp extends it.
package unnamed;

public class TimePoint implements Comparable<TimePoint>, java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public static final TimePoint min = new TimePoint(0, java.time.Instant.MIN.getEpochSecond());
    public static final TimePoint max = new TimePoint(999999999, java.time.Instant.MAX.getEpochSecond());

    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    /** nanos: 0..999999999 of the second; seconds: epoch seconds. */
    public TimePoint(int nanos, long seconds) {
        this.nanosecondsOfSecond = nanos;
        this.epochSeconds = seconds;
    }

    public static TimePoint fromEpochMilliseconds(long millis) {
        java.time.Instant instant = java.time.Instant.ofEpochMilli(millis);
        return new TimePoint(instant.getNano(), instant.getEpochSecond());
    }

    /** An ISO-8601 instant such as 2024-05-01T10:15:30Z (offsets allowed). */
    public static TimePoint parse(CharSequence text) {
        java.time.Instant instant = java.time.OffsetDateTime.parse(text).toInstant();
        return new TimePoint(instant.getNano(), instant.getEpochSecond());
    }

    public final long getEpochSeconds() {
        return epochSeconds;
    }

    public final int getNanosecondsOfSecond() {
        return nanosecondsOfSecond;
    }

    public final java.time.Instant toJavaInstant() {
        return java.time.Instant.ofEpochSecond(epochSeconds, nanosecondsOfSecond);
    }

    /** Milliseconds since the epoch, clamped to the long range. */
    public final long toEpochMilliseconds() {
        try {
            return toJavaInstant().toEpochMilli();
        } catch (ArithmeticException overflow) {
            return epochSeconds > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
    }

    @Override
    public final int compareTo(TimePoint other) {
        int bySeconds = Long.compare(epochSeconds, other.epochSeconds);
        return bySeconds != 0 ? bySeconds : Integer.compare(nanosecondsOfSecond, other.nanosecondsOfSecond);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TimePoint && ((TimePoint) other).epochSeconds == epochSeconds
                && ((TimePoint) other).nanosecondsOfSecond == nanosecondsOfSecond;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(epochSeconds) + 51 * nanosecondsOfSecond;
    }

    /** ISO-8601, as Instant.toString. */
    @Override
    public final String toString() {
        return toJavaInstant().toString();
    }
}
