// App-side state of a text search with ten fields behind a Kotlin data-class copy (mask bit i = field i). Its only
// callers are ModeInvoker 7/9 (SearchViewModel's text setters: fields 1 and 3). No route of this app shows it.
package unnamed;

public final class SearchFilter {
    private static final int SLOTS = 10;
    private final Object[] slots;

    private SearchFilter(Object[] slots) {
        this.slots = slots;
    }

    /** The empty search. */
    public static SearchFilter empty() {
        return new SearchFilter(new Object[SLOTS]);
    }

    public static SearchFilter copy(SearchFilter state, Object a0, String a1, Object a2, String a3, boolean a4,
            boolean a5, Object a6, boolean a7, Object a8, boolean a9, int mask) {
        Object[] given = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        Object[] next = state.slots.clone();
        for (int i = 0; i < SLOTS; i++) {
            if ((mask & (1 << i)) == 0) {
                next[i] = given[i];
            }
        }
        return new SearchFilter(next);
    }
}
