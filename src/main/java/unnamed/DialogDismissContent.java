/*
 * Draws a dialog's cancel button: a text button labelled with the editor_cancel string whose click
 * runs onDismiss.
 */
package unnamed;

import net.jalvitia.android.R;

/** Inventory home dialogs: the cancel button, calling onDismiss. */
@SuppressWarnings("rawtypes")
public final class DialogDismissContent implements Action2 {
    public final Action onDismiss;
    public final byte kind;

    public DialogDismissContent(Action onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        InventoryBlocks.textButton(composer, InventoryBlocks.string(R.string.editor_cancel, composer), onDismiss, true);
        // Unit is the value a Kotlin lambda with no result hands back to its caller.
        return kotlin.Unit.INSTANCE;
    }
}
