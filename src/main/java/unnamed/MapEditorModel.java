package unnamed;

/**
 * The room map's view model (route room/{roomId}/map) as the map editor's content names it (ComposeLambda2
 * kinds 13/14, MapEditorLambda, PairLambda 17): RoomMapViewModel implements it; the toolbar's actions are bound
 * references (ViewModelActionHandler 24-27) that call RoomMapViewModel directly.
 */
public interface MapEditorModel {
}
