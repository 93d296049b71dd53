// The auth form's "Facebook" button (ScreenContentLambda kind 1, kind 0): starts the Facebook sign-in.
package unnamed;

@SuppressWarnings("rawtypes")
public final class FacebookSignInAction implements Callback0 {
    public final AuthViewModel viewModel;
    public final byte kind;

    public FacebookSignInAction(AuthViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.signInWithFacebook();
        return kx5.a;
    }
}
