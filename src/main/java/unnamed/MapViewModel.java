package unnamed;

/**
 * The room map screen's view model as the map content names it (route room/{roomId}/map?highlight={highlight}):
 * RoomMapViewModel (where the behaviour is) extends it. selectedBoxId is the box the screen was opened to show
 * (the highlight argument), or null.
 */
public abstract class MapViewModel extends BaseViewModel {
    public final String selectedBoxId;

    protected MapViewModel(String selectedBoxId) {
        this.selectedBoxId = selectedBoxId;
    }
}
