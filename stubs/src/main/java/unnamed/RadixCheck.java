// Stand-in for kotlin.text.CharsKt.checkRadix (kotlin-stdlib): the real one (a radix outside 2..36 throws
// IllegalArgumentException).
package unnamed;

public final class RadixCheck {
    private RadixCheck() {
    }

    public static int verify(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
