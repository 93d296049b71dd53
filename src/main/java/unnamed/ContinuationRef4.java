// Click actions over the keyboard and a form's view model (ComposeScreenLambda2). Kind 14: the reset form's
// button hides the keyboard and submits the new password.
package unnamed;

public final class ContinuationRef4 implements Action {
    public final KeyboardHandle keyboard;
    public final Object viewModel;
    public final byte kind;

    public ContinuationRef4(KeyboardHandle keyboard, Object viewModel, byte kind) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            if (keyboard != null) keyboard.hide();
            ((PasswordResetViewModel) viewModel).submit();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ContinuationRef4 kind " + kind);
    }
}
