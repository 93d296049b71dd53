// Stand-in for compose-foundation's ScrollScope of a scrollable state adapter (scrollBy forwards to the state).
package unnamed;

public class DragHandler {
    public final Object owner;

    public DragHandler(Object owner) {
        this.owner = owner;
    }
}
