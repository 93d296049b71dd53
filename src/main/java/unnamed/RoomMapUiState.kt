package unnamed

import net.jalvitia.android.data.map.RoomLayout

/**
 * Screen state of one room map (route room/{roomId}/map?highlight={highlight}, RoomMapViewModel).
 * [layout] is null until loaded; [loadFailed] when the layout could not be loaded.
 * Java callers see it as a [ViewState] / [RoomMapState] / [MapUiState] (its values as plain fields).
 */
data class RoomMapUiState(
    val isLoading: Boolean = false,
    val loadFailed: Boolean = false,
    val roomName: String? = null,
    val layout: RoomLayout? = null,
    /** Box names by box id, for the tokens on the map. */
    val boxNames: Map<String, String> = emptyMap(),
    /** The measurement units of the map (a UnitSystem); kept across reloads. */
    val viewMode: MapViewMode = UnitSystem.METRIC,
    val isEditing: Boolean = false,
    val tool: EditTool = EditTool.SELECT,
    val selection: RoomElement? = null,
    /** The resize handle being dragged, if any. */
    val activeHandle: RoomElement? = null,
    val hasChanges: Boolean = false,
    val isSaving: Boolean = false,
    val saveConfirmed: Boolean = false,
    val pendingAction: PendingAction? = null,
    /** The box waiting to be placed by the next tap on the map (its id), if any. */
    val placingId: String? = null,
    /** Whether the map may be used (RoomLayoutLoader: the session's flag, else MapDefaults). */
    val enabled: Boolean = true,
) : MapUiState(isEditing, tool, layout, isSaving, selection, viewMode, placingId, isLoading, loadFailed, boxNames) {
    /** What survives a reload under RoomLayoutLoader's name: the map's units (see RoomMapViewModel.loadRoom). */
    val retained: MapViewMode get() = viewMode

    /** RoomLayoutLoader's shape: the carried-over units come in as [retained]. */
    constructor(
        isLoading: Boolean = false,
        roomName: String? = null,
        layout: RoomLayout? = null,
        boxNames: Map<String, String> = emptyMap(),
        enabled: Boolean = true,
        retained: MapViewMode,
    ) : this(isLoading = isLoading, roomName = roomName, layout = layout, boxNames = boxNames, viewMode = retained,
        enabled = enabled)
}
