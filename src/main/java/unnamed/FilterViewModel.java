// Holder of the FilterState form whose brand, model and tags ModeInvoker 22-25 set. No route of this app shows it,
// so the DI does not bind it.
package unnamed;

public class FilterViewModel {
    public final StateCell<Object> state = StateFlows.create(FilterState.empty());
}
