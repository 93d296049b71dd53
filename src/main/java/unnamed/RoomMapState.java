/*
 * Adds no state of its own on top of MapEditorUiState. The constructor passes all ten values up
 * unchanged. The two static copy helpers share one path: copy$default calls copy, which calls
 * ViewState.copy and casts the result back.
 */
package unnamed;

import java.util.Map;

import net.jalvitia.android.data.map.RoomLayout;

/** The room map screen's state as the map's action handlers name it: see ViewState (RoomMapUiState is one). */
public abstract class RoomMapState extends MapEditorUiState {
    protected RoomMapState(boolean isEditing, ToolType tool, RoomLayout layout, boolean isSaving, RoomElement selection,
            MapViewMode viewMode, String placingId, boolean isLoading, boolean loadFailed, Map<String, String> boxNames) {
        super(isEditing, tool, layout, isSaving, selection, viewMode, placingId, isLoading, loadFailed, boxNames);
    }

    /** ViewState.copy under this name. */
    public static RoomMapState copy(RoomMapState state, RoomLayout layout, boolean isLoading, Object tool,
            Object placingId, boolean hasChanges, boolean isSaving, boolean saveConfirmed, boolean isEditing,
            Object selection, Object activeHandle, Object pendingAction, int mask) {
        // The result is cast back to RoomMapState. If ViewState.copy returned any other class,
        // this line would throw ClassCastException.
        return (RoomMapState) ViewState.copy(state, layout, isLoading, tool, placingId, hasChanges, isSaving,
                saveConfirmed, isEditing, selection, activeHandle, pendingAction, mask);
    }

    /** ViewState.copy under the name of the generated default copy. */
    public static RoomMapState copy$default(RoomMapState state, RoomLayout layout, boolean isLoading, Object tool,
            Object placingId, boolean hasChanges, boolean isSaving, boolean saveConfirmed, boolean isEditing,
            Object selection, Object activeHandle, Object pendingAction, int mask) {
        // Every argument, including mask, is passed through in the same order. This variant fills
        // in no defaults itself, so both helpers give identical results.
        return copy(state, layout, isLoading, tool, placingId, hasChanges, isSaving, saveConfirmed, isEditing,
                selection, activeHandle, pendingAction, mask);
    }
}
