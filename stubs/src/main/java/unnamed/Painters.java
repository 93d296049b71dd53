// Stand-in for painterResource(id) (compose ui res).
package unnamed;

public final class Painters {
    private Painters() {}
    public static Painter rememberPainter(int resId, int changed, Object composer) {
        return PainterResources.painterResource(resId, changed, composer);
    }
}
