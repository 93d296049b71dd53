// Stand-in for defaults: RectangleShape and tween(durationMillis, mask, easing).
package unnamed;

public final class GraphicsDefaults {
    public static final RoundedShape rectangleShape = Shapes.rectangle;
    private GraphicsDefaults() {}
    public static Tween tween(int durationMillis, int mask, Object easing) { return new Tween(durationMillis, 0, easing); }
}
