package unnamed;

/**
 * The room-map editor's tool as the map's tap handlers name it (RoomMapState.mode): the values are ToolType's
 * (SELECT, WALL, FLOOR, DOOR; ToolType implements this), so ordinals and identity are ToolType's.
 */
public interface EditMode {
    EditMode SELECT = ToolType.SELECT;

    /** The tool's position: 0 select, 1 wall, 2 floor, 3 door. */
    int ordinal();
}
