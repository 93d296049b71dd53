// Stand-in for the result a preferences read settles on (datastore-core 1.1: the state of a read, which
// WrappedSource carries), readable name: its state (dc5) and, once read, its value.
package unnamed;

public class ResultState {
    public final dc5 state;

    public ResultState(dc5 state) {
        this.state = state;
    }

    /** The value read, or null when the state holds none. */
    public Object value() {
        if (state instanceof ts0) {
            return ((ts0) state).a;
        }
        if (state instanceof lq3) {
            return ((lq3) state).a;
        }
        return null;
    }
}
