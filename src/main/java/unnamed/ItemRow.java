// Box detail (route box/{boxId}, BoxItemRowLambda kind 0): one item of the box. A checkbox marks the item taken
// (checked) or returned; while its change is saved (BoxDetailUiState.togglingItemId) a progress indicator stands
// in for it, and an item another member took can't be returned here (that member is nudged instead). Then the
// name, the quantity ("Qty 2"), the taker's name when taken (BoxDetailUiState.memberNames), and the actions edit
// (editor_edit), move (box_item_move) and, when given, nudge (nudge_open: opens the nudge dialog).
package unnamed;

import java.util.Map;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.BoxItem;

public final class ItemRow {
    private ItemRow() {
    }

    /**
     * @param currentUserId the signed-in member's id
     * @param memberNames member id to display name
     * @param onToggle take / return
     * @param onEdit opens the item editor
     * @param toggling the take / return change of this item is being saved
     * @param onMove opens the move sheet
     * @param onNudge null unless another member took the item
     */
    public static void render(BoxItem item, String currentUserId, Map memberNames, Store modifier, Initializer onToggle,
                              Initializer onEdit, boolean toggling, Initializer onMove, Initializer onNudge,
                              Object composer, int changed, int defaults) {
        String name = item.name == null ? "" : item.name;
        boolean takenByOther = item.taken && item.takenBy != null && !item.takenBy.equals(currentUserId);
        Object taker = item.taken && item.takenBy != null && memberNames != null ? memberNames.get(item.takenBy) : null;
        UiSupport.node(composer, "Row", modifier, null, () -> {
            if (toggling) {
                ProgressIndicators.circular(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63);
            } else {
                UiSemantics check = new UiSemantics().role("Checkbox").description(name).enabled(!takenByOther)
                        .toggle(item.taken, (kotlin.jvm.functions.Function1<Object, Object>) value -> onToggle.invoke());
                UiSupport.node(composer, "Checkbox", null, check, null);
            }
            UiSupport.node(composer, "Column", UiSupport.weight(null, 1f, true), null, () -> {
                UiSupport.text(composer, null, name, null);
                UiSupport.text(composer, null, UiSupport.string(R.string.item_qty_label, composer) + " " + item.qty, null);
                if (taker != null) {
                    UiSupport.text(composer, null, String.valueOf(taker), null);
                }
            });
            IconButtons.iconButton(onEdit, null, true, null, null,
                    UiSupport.iconSlot("Filled.Edit", UiSupport.string(R.string.editor_edit, composer)), composer, 0, 0);
            IconButtons.iconButton(onMove, null, true, null, null, new ComposeLambda((byte) 11), composer, 0, 0);
            if (onNudge != null) {
                IconButtons.iconButton(onNudge, null, true, null, null,
                        UiSupport.iconSlot("Filled.NotificationsActive", UiSupport.string(R.string.nudge_open, composer)), composer, 0, 0);
            }
        });
    }
}
