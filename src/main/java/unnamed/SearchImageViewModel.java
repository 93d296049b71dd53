package unnamed;

/**
 * An image search's view model (ActionTask kind 16: with an activity, the state is reset for a new search and the
 * search runs on this view model's scope as FlowWorker kind 3). No screen creates it.
 */
public class SearchImageViewModel extends androidx.lifecycle.ViewModel {
    public final StateHolder uiState = new StateHolder(new SearchImageState(null, false, null, null, false));
}
