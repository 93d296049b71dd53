package unnamed;

/**
 * The entry at index of a room layout's furniture list as a layout-edit target (LayoutEditContinuation kind 24
 * removes that entry). FurnitureElement, the selection and hit-test result of the same entry, extends this.
 */
public abstract class FurnitureItemTarget implements FurnitureTarget {
    public final int index;

    protected FurnitureItemTarget(int index) {
        this.index = index;
    }
}
