// Stand-in for a drag delta (a packed Offset) of compose-foundation's draggable.
package unnamed;

public class Delta {
    public final long packedValue;

    public Delta(long packedValue) {
        this.packedValue = packedValue;
    }
}
