// Stand-in for a holder of compose-foundation's draggable/anchored state.
package unnamed;

public class DraggableHolder {
    public DragState dragState;
}
