// Stand-in for kotlin.time.Duration helpers (kotlin-stdlib), short name: d = inWholeMilliseconds of a Duration
// (a Duration is its raw long on the JVM: value << 1, low bit 0 for nanoseconds and 1 for milliseconds; the
// infinite ones give Long.MAX_VALUE and Long.MIN_VALUE, as kotlin's does).
package unnamed;

public final class nb1 {
    private nb1() {
    }

    static final long INFINITE_RAW = Long.MAX_VALUE;
    static final long NEG_INFINITE_RAW = -(Long.MAX_VALUE / 2 << 1) + 1;

    public static long d(long duration) {
        if (duration == INFINITE_RAW) {
            return Long.MAX_VALUE;
        }
        if (duration == NEG_INFINITE_RAW) {
            return Long.MIN_VALUE;
        }
        long value = duration >> 1;
        return (duration & 1) == 1 ? value : value / 1_000_000L;
    }
}
