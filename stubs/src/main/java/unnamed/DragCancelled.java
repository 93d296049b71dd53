// Stand-in for DragEvent.DragCancelled (compose-foundation).
package unnamed;

public class DragCancelled extends DragEvent {
    public static final DragCancelled INSTANCE = new DragCancelled();

    /**
     * Public constructor; compose's DragCancelled is a singleton object.
     */
    public DragCancelled() {
        this.isFinal = true;
    }
}
