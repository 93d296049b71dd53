// Stand-in for colour constants: Color.Unspecified and the list container colour (Transparent).
package unnamed;

public final class ColorConstants {
    public static final long UNSPECIFIED = ColorValue.Unspecified;
    public static final long listContainerColor = 0L;
    private ColorConstants() {}
}
