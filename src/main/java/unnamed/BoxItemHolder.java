// Box detail (route box/{boxId}): what an item row (BoxItemRowLambda kind 0, through BoxItemAction) asks of the box
// view model (BoxViewModel implements it): take/return the item, open its editor, open the move sheet, nudge the
// member who took it.
package unnamed;

import net.jalvitia.android.data.inventory.BoxItem;

public interface BoxItemHolder {
    /** Marks the item taken by the signed-in member, or returned when it is taken. */
    void toggleTaken(BoxItem item);

    /** Opens the item editor with the item's values. */
    void openItemEditor(BoxItem item);

    /** Opens the move sheet for the item. */
    void openMove(BoxItem item);

    /** Nudges the member who took the item to bring it back. */
    void nudge(BoxItem item);
}
