// Stand-in for ContentScale.Fit.
package unnamed;

public final class Scales {
    public static final ContentScale fit = ContentScale.Fit;
    private Scales() {}
}
