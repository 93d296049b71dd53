package unnamed;

/**
 * The map's measurement unit as the editor toolbar names it (MapEditorUiState.unit, ComposeLambda2 kind 14):
 * UnitSystem is the one implementation.
 */
public interface UnitOption {
}
