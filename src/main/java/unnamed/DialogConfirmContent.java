/*
 * Renders the dialog's confirm action as an enabled text button labelled with the account confirm
 * string. A press hands the shared selection state's current value to onSelect.
 */
package unnamed;

import net.jalvitia.android.R;

/** Inventory home, room assignment dialog (RoomItem): the confirm button, handing the selected box ids to onSelect. */
@SuppressWarnings("rawtypes")
public final class DialogConfirmContent implements Action2 {
    public final Action1 onSelect;
    public final MutableState selection;
    public final byte kind;

    public DialogConfirmContent(Action1 onSelect, MutableState selection, byte kind) {
        this.onSelect = onSelect;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        InventoryBlocks.textButton(composer, InventoryBlocks.string(R.string.account_confirm_action, composer),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    // The selection is read when the button is pressed, not when it is composed,
                    // so changes made after composition still reach onSelect.
                    onSelect.invoke(selection.getValue());
                    return kotlin.Unit.INSTANCE;
                }, true);
        return kotlin.Unit.INSTANCE;
    }
}
