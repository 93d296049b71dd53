// Merged class (R8) of compose owners/lambdas: the channel owner q; kinds of other areas are added by their owners.
package unnamed;

public class g35 {
    public final byte kind;
    public Object q;

    public g35(byte kind) {
        this.kind = kind;
    }
}
