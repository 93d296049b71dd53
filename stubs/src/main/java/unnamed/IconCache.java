// Stand-in for cached material icons (lazily built vectors; the cache fields are set by their builders).
package unnamed;

public final class IconCache {
    public static ImageVector starOutline;
    private static ImageVector cached, organise;
    private IconCache() {}
    public static ImageVector getCachedIcon() { if (cached == null) cached = ImageVector.named("Filled.ChevronRight"); return cached; }
    public static ImageVector organiseIcon() { if (organise == null) organise = ImageVector.named("Filled.Inventory"); return organise; }
}
