// Merged class (shrinker-merged): statics from kotlin-stdlib and the UI layer; here the kotlin part:
// j = coerceIn (kotlin.ranges, the real one).
package unnamed;

public final class si1 {
    private si1() {
    }

    public static int j(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
