// View model of a text search (ModeInvoker 6-9): its state (SearchFilter) and the text-change handler. No route of
// this app shows it, so the DI does not bind it.
package unnamed;

public class SearchViewModel {
    public final StateCell<Object> state = StateFlows.create(SearchFilter.empty());

    /** Sets the search text (field 1). */
    public void onTextChanged(String query) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, SearchFilter.copy((SearchFilter) value, null, query, null, null, false, false, null,
                false, null, false, ~2)));
    }
}
