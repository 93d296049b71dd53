// Stand-in for the data state a DataStore write carries as its last-seen state (datastore-core 1.1), short name:
// value a as it was when the update was sent.
package unnamed;

public final class lq3 extends dc5 {
    public final Object a;

    public lq3(Object value) {
        super(0);
        this.a = value;
    }
}
