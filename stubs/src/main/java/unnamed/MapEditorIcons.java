// Stand-in for the map editor's icon-button content (an icon).
package unnamed;

public final class MapEditorIcons {
    public static final Object buttonIcon = UiSupport.iconSlot("Filled.Edit", null);
    private MapEditorIcons() {}
}
