package unnamed;

/** The selected element of a room map as the map screen's content names it (every RoomElement is one). */
public interface MapSelection {
}
