package unnamed;

import java.util.Objects;

/**
 * State of an image search (SearchImageViewModel). ActionTask kind 16 starts a search with
 * copy(state, null, true, null, null, false, 35): query and searching are kept, results and error are cleared
 * and done is reset.
 */
public final class SearchImageState {
    public final Object query;
    public final boolean searching;
    public final Object results;
    public final Object error;
    public final boolean done;

    public SearchImageState(Object query, boolean searching, Object results, Object error, boolean done) {
        this.query = query;
        this.searching = searching;
        this.results = results;
        this.error = error;
        this.done = done;
    }

    /** copy$default: mask bit i (0 query ... 4 done) set keeps the state's value. */
    public static SearchImageState copy(SearchImageState state, Object query, boolean searching, Object results,
            Object error, boolean done, int mask) {
        return new SearchImageState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.searching : searching,
                (mask & 4) != 0 ? state.results : results, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.done : done);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchImageState)) return false;
        SearchImageState o = (SearchImageState) other;
        return Objects.equals(query, o.query) && searching == o.searching && Objects.equals(results, o.results)
                && Objects.equals(error, o.error) && done == o.done;
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, searching, results, error, done);
    }
}
