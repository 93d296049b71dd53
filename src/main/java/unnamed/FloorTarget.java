package unnamed;

/**
 * The entry at index of a room layout's floors list as a layout-edit target (LayoutEditContinuation kind 24
 * removes that entry). FloorElement, the selection and hit-test result of the same entry, extends this.
 */
public abstract class FloorTarget implements FurnitureTarget {
    public final int index;

    protected FloorTarget(int index) {
        this.index = index;
    }
}
