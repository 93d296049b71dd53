// Inventory home: short name of the inventory composables (InventoryComposablesKt holds the bodies); the
// short-name callers (ContentLambda kinds 17, 18, 20, 21) hand in plain function objects, adapted here.
package unnamed;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ki2 {
    private ki2() {
    }

    /** a = RoomItem(prompt, onSelect, onDismiss): the room-assignment dialog. */
    public static void a(os4 prompt, su1 onSelect, iu1 onDismiss, kw1 composer, int changed) {
        InventoryComposablesKt.RoomItem((AssignPrompt) prompt, action1(onSelect), action(onDismiss),
                InventoryBlocks.composer(composer), changed);
    }

    /** j = SelectionSummary(items, onClear, onDismiss): the selection card. */
    public static void j(ArrayList items, su1 onClear, iu1 onDismiss, kw1 composer, int changed) {
        InventoryComposablesKt.SelectionSummary(items, action1(onClear), action(onDismiss),
                InventoryBlocks.composer(composer), changed);
    }

    /** p = ShowOnMapButton(onClick, size). */
    public static void p(iu1 onClick, float size, kw1 composer, int changed) {
        InventoryComposablesKt.ShowOnMapButton(action(onClick), size, InventoryBlocks.composer(composer), changed);
    }

    static Action action(iu1 f) {
        if (f == null || f instanceof Action) {
            return (Action) f;
        }
        return () -> f.invoke();
    }

    static Action1 action1(su1 f) {
        if (f == null || f instanceof Action1) {
            return (Action1) f;
        }
        return p1 -> f.invoke(p1);
    }

    /** h = the item form's button row (ComposeScreenLambda tag 9): Delete (only when the form has
     *  entries), Cancel, and Save (enabled when canConfirm). */
    public static void h(boolean hasEntries, boolean canConfirm, iu1 onConfirm, iu1 onDismiss, iu1 onDelete,
            kw1 composer, int changed) {
        UiSupport.node(composer, "DialogButtons", null, new UiSemantics(), () -> {
            if (hasEntries) {
                UiSupport.button(composer, "TextButton", onDelete, null, true,
                        new ScreenLabel(net.jalvitia.android.R.string.editor_delete), true);
            }
            UiSupport.button(composer, "TextButton", onDismiss, null, true,
                    new ScreenLabel(net.jalvitia.android.R.string.editor_cancel), true);
            UiSupport.button(composer, "TextButton", onConfirm, null, canConfirm,
                    new ScreenLabel(net.jalvitia.android.R.string.account_save), true);
        });
    }
}
