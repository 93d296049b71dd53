// Keyboard actions of the auth forms (ComposeScreenLambda2). Kind 19: "Done" on the reset form's confirmation
// field hides the keyboard and submits the new password.
package unnamed;

public final class SessionLambda implements ValueCallback {
    public final KeyboardHandle keyboard;
    public final Object viewModel;
    public final byte kind;

    public SessionLambda(KeyboardHandle keyboard, Object viewModel, byte kind) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (kind == 19) {
            if (keyboard != null) keyboard.hide();
            ((PasswordResetViewModel) viewModel).submit();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("SessionLambda kind " + kind);
    }
}
