// Stand-in for kotlin.text's hex table (kotlin-stdlib HexExtensions BYTE_TO_LOWER_CASE_HEX_DIGITS, internal
// there): for each byte value 0..255, its two lower-case hex digits packed as (high digit << 8) | low digit.
package unnamed;

public final class r12 {
    private r12() {
    }

    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 0xF);
        }
    }
}
