// Stand-in for the room-size dialog's confirm icon-button content (an icon).
package unnamed;

public final class RoomSizeIcons {
    public static final Object buttonIcon = UiSupport.iconSlot("Filled.Check", null);
    private RoomSizeIcons() {}
}
