// Stand-in for ContentScale.Crop.
package unnamed;

/**
 * CROP is the same object as ContentScale.Crop, so identity comparisons match.
 */
public final class ContentScales {
    public static final ContentScale CROP = ContentScale.Crop;
    private ContentScales() {}
}
