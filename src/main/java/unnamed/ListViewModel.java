// Holder of a FilterState list form (UpdateLambda 0: set the quantity of row index; 1: select row index). No route of
// this app creates it (no first-commit caller builds UpdateLambda), so the DI does not bind it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListViewModel {
    public final StateCell<Object> flow = StateFlows.create(FilterState.empty());
    /** The list's search (ModeInvoker 2/3 set its query fields). */
    public final StateCell<Object> state = StateFlows.create(SearchState.empty());

    /** Toggles the selected flag of row index (rows out of range stay as they are). */
    public void select(int index) {
        while (true) {
            Object value = flow.getValue();
            FilterState state = (FilterState) value;
            List<ListItem> rows = new ArrayList<>(state.items);
            if (index >= 0 && index < rows.size()) {
                ListItem row = rows.get(index);
                rows.set(index, ListItem.copy$default(row, 0, !row.selected, ~8));
            }
            if (flow.i(value, FilterState.copy$default(state, false, null, null, null, null, null, null, null, null,
                    rows, null, false, false, false, false, null, null, null, null, false, null, ~(1 << 12)))) {
                return;
            }
        }
    }
}
