package unnamed;

/**
 * The entry at index of a room layout's doors list as a layout-edit target (LayoutEditContinuation kind 24
 * removes that entry). DoorElement, the selection and hit-test result of the same entry, extends this.
 */
public abstract class DoorTarget implements FurnitureTarget {
    public final int index;

    protected DoorTarget(int index) {
        this.index = index;
    }
}
