// Stand-in for DragEvent.DragDelta (compose-foundation).
package unnamed;

public class DragDelta extends DragEvent {
    public DragDelta(long delta) {
        this.delta = delta;
    }
}
