// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): the alignment constants under the names
// the app reads (plus the app's own named positions, which are constants of the same kind).
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final BiasOffset topStart = new BiasOffset(-1f, -1f);
    public static final BiasOffset TOP_START = topStart;
    public static final BiasOffset boxStart = topStart;
    public static final BiasOffset center = new BiasOffset(0f, 0f);
    public static final BiasOffset hintPosition = new BiasOffset(0f, 1f);
    public static final BiasOffset loaderPosition = center;
    public static final BiasOffset panelPosition = new BiasOffset(1f, -1f);
    public static final BiasOffset controlsPosition = new BiasOffset(1f, 1f);
    public static final HorizontalBias start = new HorizontalBias(-1f);
    public static final HorizontalBias startHorizontal = start;
    public static final HorizontalBias START = start;
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0f);
    public static final HorizontalBias centerHorizontal = centerHorizontally;
    public static final HorizontalBias CENTER_HORIZONTALLY = centerHorizontally;
    public static final HorizontalBias endHorizontal = new HorizontalBias(1f);
    public static final HorizontalBias END = endHorizontal;
    public static final VerticalBias centerVertically = new VerticalBias(0f);
    public static final VerticalBias centerVertical = centerVertically;
    public static final VerticalBias CENTER_VERTICALLY = centerVertically;
}
