// The auth form's "Google" button (ScreenContentLambda kind 1, kind 0): starts the Google sign-in (the
// provider page opens from the given context; the callback deep link completes it).
package unnamed;

import android.content.Context;

@SuppressWarnings("rawtypes")
public final class GoogleSignInAction implements Callback0 {
    public final AuthViewModel viewModel;
    public final Object scope;
    public final Context context;
    public final byte kind;

    public GoogleSignInAction(AuthViewModel viewModel, Object scope, Context context, byte kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.signInWithGoogle(context);
        return kx5.a;
    }
}
