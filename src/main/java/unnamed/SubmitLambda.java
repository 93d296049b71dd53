// Submit buttons of the shared screens, picked by kind: 0 the forgot-password step's "send" (hides the
// keyboard, then LoginViewModel.sendReset).
package unnamed;

@SuppressWarnings("rawtypes")
public final class SubmitLambda implements Action0 {
    public final Object keyboard;
    public final Object model;
    public final byte kind;

    public SubmitLambda(Object keyboard, Object model, byte kind) {
        this.keyboard = keyboard;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("SubmitLambda kind " + kind);
        }
        if (keyboard instanceof KeyboardControl) {
            ((KeyboardControl) keyboard).hide();
        }
        ((AuthViewModel) model).sendReset();
        return kx5.a;
    }
}
