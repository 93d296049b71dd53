// Item card list (BoxItemRowLambda kind 1): the card body (ColumnScope content): the entry's name, its quantity
// ("Qty 2") with a stepper (onQtyChange gets the entry and the new quantity, 1..99) and a remove button
// (editor_remove_item, onRemove gets the entry).
package unnamed;

import net.jalvitia.android.R;

/**
 * Draws one entry's card body. The scope argument and kind are never read, and every callback gets
 * the same slot object the card was built with.
 */
public final class SlotContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ItemSlot slot;
    public final UnaryFunction onRemove;
    public final BinaryFunction onQtyChange;
    public final byte kind;

    public SlotContent(ItemSlot slot, UnaryFunction onRemove, BinaryFunction onQtyChange, byte kind) {
        this.slot = slot;
        this.onRemove = onRemove;
        this.onQtyChange = onQtyChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null name shows as an empty line rather than failing.
        UiSupport.text(composer, null, slot.name == null ? "" : slot.name, null);
        UiSupport.node(composer, "Row", null, null, () -> {
            // Quantity stays within 1..99. At qty 1, less sends max(1, 0) = 1. At 99, more sends
            // min(99, 100) = 99.
            kotlin.jvm.functions.Function0<Object> less = () -> onQtyChange.invoke(slot, Math.max(1, slot.qty - 1));
            kotlin.jvm.functions.Function0<Object> more = () -> onQtyChange.invoke(slot, Math.min(99, slot.qty + 1));
            // Minus is enabled only while qty is above 1 and plus only below 99, matching the
            // clamps above.
            IconButtons.iconButton(less, null, slot.qty > 1, null, null, UiSupport.iconSlot("Filled.Remove", null), composer, 0, 0);
            // Label, a space, then the number, e.g. "Qty 2".
            UiSupport.text(composer, null, UiSupport.string(R.string.item_qty_label, composer) + " " + slot.qty, null);
            IconButtons.iconButton(more, null, slot.qty < 99, null, null, UiSupport.iconSlot("Filled.Add", null), composer, 0, 0);
            kotlin.jvm.functions.Function0<Object> remove = () -> onRemove.invoke(slot);
            // Remove is always enabled and uses the editor_remove_item string as its icon
            // description.
            IconButtons.iconButton(remove, null, true, null, null,
                    UiSupport.iconSlot("Filled.Delete", UiSupport.string(R.string.editor_remove_item, composer)), composer, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
