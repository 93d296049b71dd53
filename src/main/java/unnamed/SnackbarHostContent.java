/*
 * Draws the snackbar for whatever SnackbarController.current holds when it composes. A
 * SnackbarDisplay gets a Snackbar with its message text and, if it has an action label, a text
 * button that calls performAction. Any other value, null included, draws nothing, and the kind
 * field is never read.
 */
package unnamed;

/** Inventory home: the snackbar host; shows the current message (SnackbarDisplay) and its action button. */
@SuppressWarnings("rawtypes")
public final class SnackbarHostContent implements Action2 {
    public final SnackbarController snackbar;
    public final byte kind;

    public SnackbarHostContent(SnackbarController snackbar, byte kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object current = snackbar.current.getValue();
        if (current instanceof SnackbarDisplay) {
            SnackbarDisplay message = (SnackbarDisplay) current;
            UiSupport.node(composer, "Snackbar", null, null, () -> {
                InventoryBlocks.text(composer, null, message.message);
                // A message without an action label shows its text alone.
                if (message.actionLabel != null) {
                    InventoryBlocks.textButton(composer, message.actionLabel, (kotlin.jvm.functions.Function0<Object>) () -> {
                        message.performAction();
                        return kotlin.Unit.INSTANCE;
                    }, true);
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
