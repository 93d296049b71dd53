// Stand-in for DragEvent.DragStopped (compose-foundation): velocity (packed).
package unnamed;

public class DragStopped extends DragEvent {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
        this.isFinal = true;
    }
}
