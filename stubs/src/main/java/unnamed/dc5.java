// Stand-in for androidx.datastore.core.State (datastore-core 1.1), short name: the state of a DataStore's
// in-memory cache (ts0 data, lq3 data handed to a write, ul1 final, wi4 read failure, zw5 not read yet).
// The real State is sealed (its constructor is not visible), so the states are values of their own; yt0
// keeps them for the real DataStore it wraps.
package unnamed;

public abstract class dc5 {
    public final int version;

    protected dc5(int version) {
        this.version = version;
    }
}
