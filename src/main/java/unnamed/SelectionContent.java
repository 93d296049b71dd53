/*
 * Builds the body of the selection summary card as a (scope, composer, changed) content lambda: a
 * column with a count line, one toggleable row per SelectableItem in list order, and a cancel
 * button. The value that toggleable passes to a row's callback is ignored, and only the entry's id
 * goes to onToggle, so whoever owns onToggle decides the new state.
 */
package unnamed;

import java.util.ArrayList;

import net.jalvitia.android.R;

/**
 * Inventory home, selection summary card (SelectionSummary): "N selected", one toggle row per entry (a tap hands
 * the entry's id to onToggle), and a button ending the selection (onDismiss).
 */
@SuppressWarnings("rawtypes")
public final class SelectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int selectedCount;
    public final ArrayList items;
    public final Action onDismiss;
    public final Action1 onToggle;

    public SelectionContent(int selectedCount, ArrayList items, Action onDismiss, Action1 onToggle) {
        this.selectedCount = selectedCount;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        InventoryBlocks.column(composer, null, () -> {
            // The count line sets selectedCount against the number of items, e.g. 2 and five
            // entries give "2 / 5"; the items' selected flags are not counted here.
            InventoryBlocks.text(composer, null, selectedCount + " / " + items.size());
            for (Object entry : items) {
                SelectableItem item = (SelectableItem) entry;
                Object modifier = UiSem.toggleable((ri3) Modifiers.EMPTY, item.selected, true, null,
                        (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                            onToggle.invoke(item.id);
                            return kotlin.Unit.INSTANCE;
                        });
                // A null label is shown as an empty text.
                InventoryBlocks.row(composer, modifier, () -> InventoryBlocks.text(composer, null, item.label == null ? "" : item.label));
            }
            InventoryBlocks.textButton(composer, InventoryBlocks.string(R.string.editor_cancel, composer), onDismiss, true);
        });
        return kotlin.Unit.INSTANCE;
    }
}
