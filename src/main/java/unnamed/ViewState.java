package unnamed;

import java.util.Map;

import net.jalvitia.android.data.map.RoomLayout;

/**
 * The Java face of the room map screen's state (route room/{roomId}/map, RoomMapViewModel.state). RoomMapUiState
 * (Kotlin, where the behaviour is) extends MapUiState extends RoomMapState extends this, so the Java callers of
 * each name read its values as plain fields. Several fields are one RoomMapUiState value under the names the
 * callers use: editMode = editable = moving = editing = isEditing; tool = mode; selected = selectedElement =
 * selection; busy = isSaving; loading = isLoading; failed = loadFailed; unitSystem = viewMode.
 */
public abstract class ViewState {
    public final boolean editMode;
    public final boolean editable;
    public final boolean moving;
    public final boolean editing;
    public final ToolType tool;
    public final EditMode mode;
    /** Null until the layout is loaded. */
    public final RoomLayout layout;
    public final boolean busy;
    public final RoomElement selected;
    public final RoomElement selectedElement;
    public final RoomElement selection;
    /** The map's measurement units (null when the view mode is not a UnitSystem). */
    public final UnitSystem unitSystem;
    public final String placingId;
    public final boolean loading;
    public final boolean failed;
    public final Map<String, String> boxNames;

    protected ViewState(boolean isEditing, ToolType tool, RoomLayout layout, boolean isSaving, RoomElement selection,
            MapViewMode viewMode, String placingId, boolean isLoading, boolean loadFailed, Map<String, String> boxNames) {
        this.editMode = isEditing;
        this.editable = isEditing;
        this.moving = isEditing;
        this.editing = isEditing;
        this.tool = tool;
        this.mode = tool;
        this.layout = layout;
        this.busy = isSaving;
        this.selected = selection;
        this.selectedElement = selection;
        this.selection = selection;
        this.unitSystem = viewMode instanceof UnitSystem ? (UnitSystem) viewMode : null;
        this.placingId = placingId;
        this.loading = isLoading;
        this.failed = loadFailed;
        this.boxNames = boxNames;
    }

    /** True when there is no layout or it holds nothing (no boxes, walls, doors, floors or furniture). */
    public boolean isEmpty() {
        RoomLayout l = layout;
        return l == null || (l.boxes.isEmpty() && l.walls.isEmpty() && l.doors.isEmpty() && l.floors.isEmpty()
                && l.furniture.isEmpty());
    }

    /**
     * Copy of a RoomMapUiState with a keep-mask (a set bit keeps the state's own value, a clear bit takes the
     * argument): layout bit 2, isLoading bit 0, tool bit 6 (a null tool keeps the current one), placingId bit 8,
     * hasChanges bit 9, isSaving bit 10, saveConfirmed bit 11, isEditing bit 13, selection bit 14, activeHandle
     * bit 15, pendingAction bit 16. Fields without an argument are kept.
     */
    public static ViewState copy(ViewState state, RoomLayout layout, boolean isLoading, Object tool, Object placingId,
            boolean hasChanges, boolean isSaving, boolean saveConfirmed, boolean isEditing, Object selection,
            Object activeHandle, Object pendingAction, int mask) {
        RoomMapUiState s = (RoomMapUiState) state;
        return s.copy(
                (mask & 1) != 0 ? s.isLoading() : isLoading,
                s.getLoadFailed(),
                s.getRoomName(),
                (mask & 4) != 0 ? s.getLayout() : layout,
                s.getBoxNames(),
                s.getViewMode(),
                (mask & (1 << 13)) != 0 ? s.isEditing() : isEditing,
                (mask & (1 << 6)) != 0 || tool == null ? s.getTool() : (ToolType) tool,
                (mask & (1 << 14)) != 0 ? s.getSelection() : (RoomElement) selection,
                (mask & (1 << 15)) != 0 ? s.getActiveHandle() : (RoomElement) activeHandle,
                (mask & (1 << 9)) != 0 ? s.getHasChanges() : hasChanges,
                (mask & (1 << 10)) != 0 ? s.isSaving() : isSaving,
                (mask & (1 << 11)) != 0 ? s.getSaveConfirmed() : saveConfirmed,
                (mask & (1 << 16)) != 0 ? s.getPendingAction() : (PendingAction) pendingAction,
                (mask & (1 << 8)) != 0 ? s.getPlacingId() : (String) placingId,
                s.getEnabled()); // the enabled flag is kept
    }
}
