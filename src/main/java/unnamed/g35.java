// Merged class (R8) of compose owners/lambdas: the channel owner q; kinds of other areas are added by their owners.
// DataStore's SimpleActor (datastore-core 1.1; yt0.Actor) is one: scope o, message consumer p, queue q and the
// pending-message counter r.
package unnamed;

public class g35 {
    public final byte kind;
    public Object o;
    public Object p;
    public Object q;
    public Object r;

    public g35(byte kind) {
        this.kind = kind;
    }
}
