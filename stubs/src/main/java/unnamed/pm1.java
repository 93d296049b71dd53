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

    /** c = Rect(offset, size) from packed float pairs (x/width in the high 32 bits, y/height in the low). */
    public static lm4 c(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new lm4(x, y, x + w, y + h);
    }
}
