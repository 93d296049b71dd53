// Stand-in for kotlin.math.MathKt.roundToInt(Float) (kotlin-stdlib): the real one (NaN throws).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
