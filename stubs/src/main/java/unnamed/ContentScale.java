// Stand-in for androidx.compose.ui.layout.ContentScale (named constants; nothing is scaled).
package unnamed;

/**
 * Equality is by identity, so a new instance with an existing name is still a different scale.
 */
public class ContentScale implements ContentScaling {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale Inside = new ContentScale("Inside");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");
    public final String name;
    public ContentScale(String name) { this.name = name; }
    @Override public String toString() { return "ContentScale." + name; }
}
