// Stand-in for the box icons: the inventory vector, and the drawable for a box icon name (no drawable ships per
// icon, so every name maps to 0: a painter named by the id).
package unnamed;

public final class BoxIcons {
    private static ImageVector inventory;
    private BoxIcons() {}
    public static ImageVector inventory() { if (inventory == null) inventory = ImageVector.named("Filled.Inventory2"); return inventory; }
    public static int iconFor(String icon) { return 0; }
}
