// Merged class (shrinker-merged): statics from kotlin-stdlib and the UI layer; here the kotlin part:
// j = coerceIn (kotlin.ranges, the real one).
package unnamed;

public final class si1 {
    private si1() {
    }

    public static int j(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** T = until (kotlin.ranges.RangesKt.until): from..to-1, empty when to is Int.MIN_VALUE. */
    public static IntRangeValue T(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntRangeValue(1, 0) : new IntRangeValue(from, to - 1);
    }

    // Compose UI (helper U2): the cached Filled.ManageAccounts icon (built once by its first user).
    public static z92 c;
}
