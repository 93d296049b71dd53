package unnamed;

import java.util.Map;

import net.jalvitia.android.data.map.RoomLayout;

/**
 * The room map screen's state as the map editor's toolbar names it (ComposeLambda2 kind 14): see ViewState
 * (RoomMapUiState is one; RoomMapState extends this). boxes = boxNames (box id to name), placingBox = placingId,
 * unit = unitSystem.
 */
public abstract class MapEditorUiState extends ViewState {
    /** The household's boxes by id (their names): the toolbar offers those not yet placed on the map. */
    public final Map<String, String> boxes;
    /** The box waiting to be placed by the next tap, if any. */
    public final String placingBox;
    /** The map's measurement unit (null when the view mode is not a UnitSystem). */
    public final UnitOption unit;

    protected MapEditorUiState(boolean isEditing, ToolType tool, RoomLayout layout, boolean isSaving,
            RoomElement selection, MapViewMode viewMode, String placingId, boolean isLoading, boolean loadFailed,
            Map<String, String> boxNames) {
        super(isEditing, tool, layout, isSaving, selection, viewMode, placingId, isLoading, loadFailed, boxNames);
        this.boxes = boxNames;
        this.placingBox = placingId;
        this.unit = unitSystem;
    }
}
