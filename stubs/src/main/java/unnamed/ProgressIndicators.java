// Stand-in for androidx.compose.material3.CircularProgressIndicator.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {}
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                Object composer, int changed, int defaults) {
        // Records a node and draws nothing; the color, stroke and gap arguments are ignored,
        // unlike material3.
        UiSupport.node(composer, "CircularProgressIndicator", modifier, new UiSemantics().role("ProgressIndicator"), null);
    }
}
