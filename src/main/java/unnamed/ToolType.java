package unnamed;

/**
 * The room-map editor's tool (RoomMapUiState.tool; EditTool is the Kotlin name of this type): select/move elements,
 * draw walls, draw floor areas, place doors. Drags (DispatchingFunction 6/7) move elements under SELECT and DOOR,
 * draw a wall under WALL and a floor rectangle under FLOOR.
 */
public enum ToolType implements EditMode, ToolKind {
    SELECT,
    WALL,
    FLOOR,
    DOOR,
}
