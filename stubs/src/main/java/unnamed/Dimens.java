// Stand-in for the Switch token sizes (dp).
package unnamed;

public final class Dimens {
    public static final float THUMB_SIZE = 24f;
    public static final float SMALL_THUMB_SIZE = 16f;
    public static final float TRACK_HEIGHT = 32f;
    public static final float TRACK_WIDTH = 52f;
    public static final float TRACK_PADDING = 4f;
    private Dimens() {}
}
