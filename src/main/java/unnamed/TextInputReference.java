// Bound references to the auth form's text setters (ScreenContentLambda kind 1), picked by kind: 7
// AuthViewModel.onNameChange, 8 onEmailChange, 9 onPasswordChange. The argument is the field's new text.
package unnamed;

public final class TextInputReference extends rv1 implements CallableReference {
    public final byte kind;

    public TextInputReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object g(Object text) {
        AuthViewModel viewModel = (AuthViewModel) this.receiver;
        switch (kind) {
            case 7:
                viewModel.onNameChange((String) text);
                break;
            case 8:
                viewModel.onEmailChange((String) text);
                break;
            case 9:
                viewModel.onPasswordChange((String) text);
                break;
            default:
                throw new IllegalStateException("TextInputReference kind " + kind);
        }
        return kx5.a;
    }
}
