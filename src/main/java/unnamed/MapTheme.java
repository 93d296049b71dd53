package unnamed;

/**
 * The room map's colours (ScreenContentLambda kind 2): the map area's background, which the content draws behind the
 * canvas; the canvas gets the theme too.
 */
public final class MapTheme {
    /** ARGB colour (Compose packed colour) of the map area. */
    public final long backgroundColor;

    public MapTheme(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
