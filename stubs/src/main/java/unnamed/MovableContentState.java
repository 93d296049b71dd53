// Stand-in for androidx.compose.runtime.MovableContentState: the slot table of movable content that left the
// composition and may be inserted elsewhere.
package unnamed;

public final class MovableContentState {
    public final Object slotTable;

    public MovableContentState(Object slotTable) {
        this.slotTable = slotTable;
    }
}
