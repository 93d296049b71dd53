// Stand-in for Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...) and painterResource.
package unnamed;

public final class Images {
    private Images() {}
    public static PainterRef painter(int resId, int changed, Object composer) { return PainterResources.painterResource(resId, changed, composer); }
    /**
     * Ignores alignment, contentScale and alpha, which Compose's Image applies when drawing.
     */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object composer, int changed, int defaults) {
        UiSupport.node(composer, "Image:" + UiSupport.iconName(painter), modifier,
                new UiSemantics().role("Image").description(contentDescription), null);
    }
}
