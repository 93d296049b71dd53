package unnamed;

/**
 * Small numbers shared by the room map's grid and the switch thumb's measure.
 */
public final class GridMath {
    /** Gap (dp) a pressed switch thumb keeps from the track's end: the track outline width. */
    public static final float SPACING = 2.0f;
    /** Size (dp) of a pressed switch thumb. */
    public static final float PADDING = 28.0f;

    private GridMath() {
    }

    /** The nearest whole grid step to value (value in grid units; halves round up). */
    public static float snap(float value) {
        return (float) Math.round(value);
    }
}
