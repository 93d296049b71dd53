// Stand-in for defaults: CircleShape and tween(durationMillis, delayMillis, easing) (mask 6: delay and easing default).
package unnamed;

public final class UiDefaults {
    public static final RoundedShape circle = Shapes.circle;
    private UiDefaults() {}
    public static Tween tween(int durationMillis, int mask, Object easing) { return new Tween(durationMillis, 0, easing); }
}
