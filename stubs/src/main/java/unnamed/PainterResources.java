// Stand-in for painterResource(id) (compose ui res).
package unnamed;

public final class PainterResources {
    private PainterResources() {}
    public static PainterRef painterResource(int resId, int changed, Object composer) {
        // Loads no drawable, unlike the real painterResource; it only names the painter by its id.
        return UiSupport.remember(composer, () -> new PainterRef("drawable/" + resId, resId, null));
    }
}
