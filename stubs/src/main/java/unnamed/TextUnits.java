// Stand-in for androidx.compose.ui.unit.TextUnit helpers: a packed long (unit type in the high 32 bits: 1 sp,
// 2 em; the float value in the low 32 bits). UNSPECIFIED has type 0 and a NaN value.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0x7FC00000L;
    private TextUnits() {}
    public static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    public static long em(float value) { return 0x200000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    public static float value(long unit) { return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL)); }
    public static boolean isUnspecified(long unit) { return (unit >>> 32) == 0; }
    public static boolean equalsUnit(long a, long b) { return a == b; }
}
