package unnamed;

/**
 * Measurement units of the room map and room size: metres, or feet/inches. The order matters (RoomPlanner keys
 * length ranges and factors on the ordinal: 0 metric, 1 imperial).
 */
public enum UnitSystem implements MapViewMode, SizeUnit, UnitOption {
    METRIC,
    IMPERIAL;
}
