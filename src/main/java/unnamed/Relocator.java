// The box detail's relocate sheet opener (the box card's "Move to another room" button). BoxDetailViewModel
// implements it.
package unnamed;

public interface Relocator {
    /** Opens the sheet that moves the box to another room or container. */
    void openRelocate();
}
