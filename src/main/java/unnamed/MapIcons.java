package unnamed;

/** The material icons of the inventory home: Map (show on map) and House (household header). */
public final class MapIcons {
    private static ImageVector map;
    private static ImageVector house;

    private MapIcons() {
    }

    public static ImageVector map() {
        if (map == null) map = ImageVector.named("Filled.Map");
        return map;
    }

    public static ImageVector house() {
        if (house == null) house = ImageVector.named("Filled.House");
        return house;
    }
}
