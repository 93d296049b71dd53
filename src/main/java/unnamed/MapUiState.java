package unnamed;

import java.util.Map;

import net.jalvitia.android.data.map.RoomLayout;

/** The room map screen's state as the map screen's content names it: see ViewState (RoomMapUiState is one). */
public abstract class MapUiState extends RoomMapState {
    protected MapUiState(boolean isEditing, ToolType tool, RoomLayout layout, boolean isSaving, RoomElement selection,
            MapViewMode viewMode, String placingId, boolean isLoading, boolean loadFailed, Map<String, String> boxNames) {
        super(isEditing, tool, layout, isSaving, selection, viewMode, placingId, isLoading, loadFailed, boxNames);
    }

    /** What the selection panel shows about the selection (null without a selection or layout): see SelectionDetails. */
    public final SelectionDetails selectionDetails = SelectionDetails.of(layout, selection, unitSystem);
}
