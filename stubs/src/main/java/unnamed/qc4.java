// Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3), short name: a is the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
// defaults): a progress node in the UI layer.
package unnamed;

public final class qc4 {
    private qc4() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        UiSupport.node(composer, "CircularProgressIndicator", modifier, new UiSemantics().role("ProgressBar"), null);
    }
}
