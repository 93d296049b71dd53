// Stand-in (merged static holder) for ktor's logging check (io.ktor.util.logging: isTraceEnabled of a
// logger), D. The holder also carries a layout helper (c) of another area.
package unnamed;

public final class pm1 {
    private pm1() {
    }

    /** Whether [logger] logs at trace level. */
    public static boolean D(ob3 logger) {
        return logger.isTraceEnabled();
    }
}
