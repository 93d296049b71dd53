// The auth form's "Google" button (ScreenContentLambda kind 1, kind 0): ActionTask kind 0 with the view model, the
// screen's scope and context, which asks the Credential Manager for the device's Google account (DetectiveScanLambda
// kind 8) and signs in with its id token.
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
        // ActionTask launches on a ProviderHolder: the screen's scope under that name (its coroutine context).
        ProviderHolder launchScope = () -> (ProviderContext) mp0.of(((LaunchScope) scope).getCoroutineContext());
        return new ActionTask(viewModel, launchScope, context, (byte) 0).invoke();
    }
}
