package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * State of the form that HouseholdActionRunner kinds 0-4 act on (the box editor's save: the typed [input], the
 * detective's [suggestions] with the [selectedIndices] chosen, the [items] to save, [isLoading] while saving and
 * the [error]). Written from those callers only; the editor work joins it to its view model.
 * copy(state, v0 .. v20, mask) is the decompiled data-class copy: a set mask bit keeps the field of [state];
 * bit 1 isLoading (v0), bit 4 error (v1), bit 12 items (v9), bit 18 suggestions (v15), bit 19 selectedIndices
 * (v16); the other values belong to no field here.
 */
public final class HouseholdState {
    public final boolean isLoading;
    public final String input;
    public final List suggestions;
    public final List selectedIndices;
    public final List items;
    public final String error;

    public HouseholdState(boolean isLoading, String input, List suggestions, List selectedIndices, List items, String error) {
        this.isLoading = isLoading;
        this.input = input;
        this.suggestions = suggestions;
        this.selectedIndices = selectedIndices;
        this.items = items;
        this.error = error;
    }

    public HouseholdState() {
        this(false, "", null, Collections.emptyList(), Collections.emptyList(), null);
    }

    public static HouseholdState copy(HouseholdState state, boolean v0, String v1, Object v2, Object v3, Object v4,
            Object v5, Object v6, Object v7, Object v8, List v9, Object v10, boolean v11, boolean v12, boolean v13,
            boolean v14, Object v15, List v16, Object v17, Object v18, boolean v19, Object v20, int mask) {
        return new HouseholdState(
                (mask & (1 << 1)) != 0 ? state.isLoading : v0,
                state.input,
                (mask & (1 << 18)) != 0 ? state.suggestions : (List) v15,
                (mask & (1 << 19)) != 0 ? state.selectedIndices : v16,
                (mask & (1 << 12)) != 0 ? state.items : v9,
                (mask & (1 << 4)) != 0 ? state.error : v1);
    }
}
