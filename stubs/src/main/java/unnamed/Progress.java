// Stand-in for androidx.compose.material3.CircularProgressIndicator.
package unnamed;

public final class Progress {
    private Progress() {}
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                 Object composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
