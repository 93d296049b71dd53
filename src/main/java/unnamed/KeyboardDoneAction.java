// Keyboard actions of the auth form (ScreenContentLambda kind 1), picked by kind: 5 the password field's
// "done" key hides the keyboard and submits the form. The argument is the keyboard-action scope.
package unnamed;

@SuppressWarnings("rawtypes")
public final class KeyboardDoneAction implements Callback1 {
    public final Object keyboard;
    public final AuthViewModel viewModel;
    public final byte kind;

    public KeyboardDoneAction(Object keyboard, AuthViewModel viewModel, byte kind) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        if (kind != 5) {
            throw new IllegalStateException("KeyboardDoneAction kind " + kind);
        }
        if (keyboard instanceof KeyboardControl) {
            ((KeyboardControl) keyboard).hide();
        }
        viewModel.submit();
        return kx5.a;
    }
}
