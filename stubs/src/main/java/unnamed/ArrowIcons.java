// Stand-in for Icons.Filled.KeyboardArrowDown (expand icon).
package unnamed;

public final class ArrowIcons {
    private static ImageVector expand;
    private ArrowIcons() {}
    public static ImageVector expand() { if (expand == null) expand = ImageVector.named("Filled.KeyboardArrowDown"); return expand; }
}
