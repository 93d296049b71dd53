// App-side state of a list search with 13 fields behind a Kotlin data-class copy (mask bit i = field i). Its only
// callers are ModeInvoker 2/3 (ListViewModel's query setters), which set field 1 and field 12; the decompiled calls
// pass ten arguments, the first nine for fields 0-8 and the last for field 12 (fields 9-11 are always kept).
// No route of this app shows it.
package unnamed;

public final class SearchState {
    private static final int SLOTS = 13;
    private final Object[] slots;

    private SearchState(Object[] slots) {
        this.slots = slots;
    }

    /** The empty search. */
    public static SearchState empty() {
        return new SearchState(new Object[SLOTS]);
    }

    /** The query (field 1). */
    public String query() {
        return (String) slots[1];
    }

    public static SearchState copy(SearchState state, Object a0, String a1, boolean a2, Object a3, Object a4,
            boolean a5, Object a6, Object a7, Object a8, String a12, int mask) {
        Object[] given = {a0, a1, a2, a3, a4, a5, a6, a7, a8, null, null, null, a12};
        Object[] next = state.slots.clone();
        for (int i = 0; i < SLOTS; i++) {
            if ((mask & (1 << i)) == 0) {
                next[i] = given[i];
            }
        }
        return new SearchState(next);
    }
}
