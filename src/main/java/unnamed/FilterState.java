// App-side form state with 24 fields behind a Kotlin data-class copy (mask bit i+3 = positional argument i; bits 0-2
// are fields no caller passes). Callers name: brand (argument 3), model (5), tags (8), items (9, the ListItem rows).
// Used by ModeInvoker 22-25 (FilterViewModel brand/model/tag setters, see jobs.md J-notes: probably a foreign part)
// and UpdateLambda 0 (item quantity, 1..99), where the first commit spelled it ListState: that name is the lazy-list
// stand-in, so UpdateLambda.java:39/59 were renamed to FilterState. No route of this app shows it.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FilterState {
    private static final int SLOTS = 24;
    private final Object[] slots;

    public final String brand;
    public final String model;
    public final List<String> tags;
    public final List<ListItem> items;

    @SuppressWarnings("unchecked")
    private FilterState(Object[] slots) {
        this.slots = slots;
        this.brand = (String) slots[6];
        this.model = (String) slots[8];
        this.tags = slots[11] == null ? Collections.emptyList() : (List<String>) slots[11];
        this.items = slots[12] == null ? Collections.emptyList() : (List<ListItem>) slots[12];
    }

    /** The empty form: no brand, model, tags or items. */
    public static FilterState empty() {
        return new FilterState(new Object[SLOTS]);
    }

    /** The data-class copy$default: a cleared mask bit (i + 3) takes positional argument i, a set bit keeps the field. */
    public static FilterState copy$default(FilterState state, boolean a0, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11, boolean a12, boolean a13,
            boolean a14, Object a15, Object a16, Object a17, Object a18, boolean a19, Object a20, int mask) {
        Object[] given = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20};
        Object[] next = state.slots.clone();
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << (i + 3))) == 0) {
                next[i + 3] = given[i];
            }
        }
        return new FilterState(next);
    }

    /** The same copy under the name ModeInvoker 22-25 call. */
    public static FilterState copy(FilterState state, boolean a0, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11, boolean a12, boolean a13,
            boolean a14, Object a15, Object a16, Object a17, Object a18, boolean a19, Object a20, int mask) {
        return copy$default(state, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17,
                a18, a19, a20, mask);
    }
}
