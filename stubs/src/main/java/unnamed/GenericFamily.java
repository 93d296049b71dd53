// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (a named platform family).
package unnamed;

/**
 * Has only three named families, while Compose's FontFamily also offers Cursive.
 */
public class GenericFamily {
    public final String name;
    public GenericFamily(String name) { this.name = name; }
    public static final GenericFamily SansSerif = new GenericFamily("sans-serif");
    public static final GenericFamily Serif = new GenericFamily("serif");
    public static final GenericFamily Monospace = new GenericFamily("monospace");
    @Override public String toString() { return name; }
}
