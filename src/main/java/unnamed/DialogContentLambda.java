// Static slot of SharedComposablesKt: 12 dialogContent (a dialog's leading icon).
package unnamed;

@SuppressWarnings("rawtypes")
public final class DialogContentLambda implements Action2 {
    public final byte kind;

    public DialogContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 12 has content; any other kind throws instead of drawing nothing.
        if (kind != 12) throw new IllegalStateException("DialogContentLambda kind " + kind);
        // Draws the Info icon with no description or modifier as the dialog's leading icon.
        UiSupport.icon(composer, null, "Info", null);
        return kx5.a;
    }
}
