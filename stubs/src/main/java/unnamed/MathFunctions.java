// Stand-in for kotlin.math.MathKt (kotlin-stdlib): the owner class that the app's `::min` function reference
// (MinFunction) names; kotlin.math does the work.
package unnamed;

public final class MathFunctions {
    private MathFunctions() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
