// Stand-in for Velocity helpers on the packed value (x in the high 32 bits, y in the low 32).
package unnamed;

public final class r26 {
    private r26() {}
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    /** x */ public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    /** y */ public static float c(long v) { return Float.intBitsToFloat((int) v); }
    /** times */ public static long f(float factor, long v) { return pack(b(v) * factor, c(v) * factor); }
}
