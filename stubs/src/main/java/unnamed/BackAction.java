// Stand-in for the back-press lambda of a compose dialog (material3 ModalBottomSheetDialogWrapper's onBackPressed =
// { onDismissRequest() }), kind 10: invokes the dialog's current dismiss request, its public `content` action.
// The dialog class is read reflectively so this file does not depend on it.
package unnamed;

@SuppressWarnings("rawtypes")
public final class BackAction implements Action {
    public final Object dialog;
    public final byte kind;

    public BackAction(Object dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("BackAction kind " + kind);
        }
        Object onDismissRequest;
        try {
            onDismissRequest = dialog.getClass().getField("content").get(dialog);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(dialog.getClass().getName() + " has no dismiss-request action", e);
        }
        if (onDismissRequest != null) {
            ((kotlin.jvm.functions.Function0) onDismissRequest).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
