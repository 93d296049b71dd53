// Stand-in (merged name) for a kotlinx CancellationException the app throws to end a suspended loop
// (java.util.concurrent.CancellationException, which kotlinx uses).
package unnamed;

public class vg0 extends java.util.concurrent.CancellationException {
    private static final long serialVersionUID = 1L;

    public final int kind;

    public vg0(int kind) {
        super("Cancelled");
        this.kind = kind;
    }
}
