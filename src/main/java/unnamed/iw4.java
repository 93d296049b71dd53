// Merged class (R8): compose-ui's Alignment.Companion constants (A start, B centerHorizontally, x end, y
// centerVertically, o center) with members of other areas (K), which their owners add.
package unnamed;

public final class iw4 {
    private iw4() {
    }

    public static final HorizontalBias A = Alignments.start;
    public static final HorizontalBias B = Alignments.centerHorizontally;
    public static final VerticalBias x = new VerticalBias(-1f);
    public static final VerticalBias y = Alignments.centerVertically;
    public static final BiasOffset o = Alignments.center;
}
