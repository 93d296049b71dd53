package unnamed;

/**
 * The room-map editor's tool as the editor toolbar names it (MapEditorUiState.tool, ComposeLambda2 kind 14):
 * ToolType (SELECT, WALL, FLOOR, DOOR) is the one implementation.
 */
public interface ToolKind {
}
