/*
 * Composes the inventory footer's body: a row holding a Delete text button wired to onDelete and a
 * Move text button wired to onMove, each press running the caller's action directly.
 */
package unnamed;

import net.jalvitia.android.R;

/** Inventory home, selection footer (Footer): the Delete and Move buttons for the selected boxes. */
@SuppressWarnings("rawtypes")
public final class FooterContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Action onDelete;
    public final Action onMove;
    public final byte kind;

    public FooterContent(Action onDelete, Action onMove, byte kind) {
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are not read; both buttons go inside one row, Delete
        // first.
        InventoryBlocks.row(composer, null, () -> {
            InventoryBlocks.textButton(composer, InventoryBlocks.string(R.string.editor_delete, composer), onDelete, true);
            UiSupport.button(composer, "TextButton", onMove, null, true, new ComposeContentLambda((byte) 1), false);
        });
        return kotlin.Unit.INSTANCE;
    }
}
