// Stand-in for TabRowDefaults indicator defaults (height, colour role, shape).
package unnamed;

public final class IndicatorDefaults {
    public static final float height = 3f;
    public static final ColorToken colorToken = ColorToken.Primary;
    public static final RoundedShape shape = new RoundedShape(3f, 3f, 0f, 0f);
    private IndicatorDefaults() {}
}
