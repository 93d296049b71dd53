// Buttons of the auth form (ScreenContentLambda kind 1), picked by kind; each first hides the software
// keyboard: 1 "Forgot password?" (opens the forgot-password step), 2 submit (sign in / sign up).
package unnamed;

@SuppressWarnings("rawtypes")
public final class AuthSubmitAction implements Callback0 {
    public final Object keyboard;
    public final AuthViewModel viewModel;
    public final byte kind;

    public AuthSubmitAction(Object keyboard, AuthViewModel viewModel, byte kind) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (keyboard instanceof KeyboardControl) {
            ((KeyboardControl) keyboard).hide();
        }
        switch (kind) {
            case 1:
                viewModel.openForgotPassword();
                break;
            case 2:
                viewModel.submit();
                break;
            default:
                throw new IllegalStateException("AuthSubmitAction kind " + kind);
        }
        return kx5.a;
    }
}
