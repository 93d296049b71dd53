package unnamed;

/**
 * What RoomMapViewModel.setTool switches and RoomMapUiState.viewMode holds: the map's measurement units (the one
 * setting that survives a reload). UnitSystem is its implementation (ActionDispatcher2 passes a UnitSystem).
 */
public interface MapViewMode {
}
