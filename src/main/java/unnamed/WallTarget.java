package unnamed;

/**
 * The entry at index of a room layout's walls list as a layout-edit target (LayoutEditContinuation kind 24
 * removes that entry). WallElement, the selection and hit-test result of the same entry, extends this.
 */
public abstract class WallTarget implements FurnitureTarget {
    public final int index;

    protected WallTarget(int index) {
        this.index = index;
    }
}
