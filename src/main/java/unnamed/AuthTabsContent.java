// Composable parts of the auth form (ScreenContentLambda kind 1) that need the view model, picked by kind:
// 0 the tab row's tabs (one per AuthMode tab: "Sign in", "Create account"; a tap switches the mode),
// 1 the password field's trailing icon button that shows or hides the password.
// Invoked as composable content (composer, changed).
package unnamed;

import net.jalvitia.android.R;

@SuppressWarnings("rawtypes")
public final class AuthTabsContent implements kotlin.jvm.functions.Function2 {
    public final AuthViewModel viewModel;
    public final MutableStateHolder authState;
    public final byte kind;

    public AuthTabsContent(AuthViewModel viewModel, MutableStateHolder authState, byte kind) {
        this.viewModel = viewModel;
        this.authState = authState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthState state = (AuthState) authState.getValue();
        switch (kind) {
            case 0:
                for (AuthMode mode : AuthMode.TABS) {
                    String title = UiSupport.string(
                            mode == AuthMode.SIGN_UP ? R.string.auth_register_title : R.string.auth_login_title, composer);
                    UiSemantics semantics = new UiSemantics().role("Tab").enabled(!state.loading)
                            .onClick((kotlin.jvm.functions.Function0<Object>) () -> {
                                viewModel.setMode(mode);
                                return kx5.a;
                            });
                    semantics.selected = state.mode == mode;
                    UiSupport.node(composer, "Tab", null, semantics, () -> UiSupport.text(composer, null, title, null));
                }
                break;
            case 1: {
                String description = UiSupport.string(
                        state.passwordVisible ? R.string.auth_hide_password : R.string.auth_show_password, composer);
                UiSupport.node(composer, "IconButton", null, new UiSemantics().role("Button").description(description)
                        .onClick((kotlin.jvm.functions.Function0<Object>) () -> {
                            viewModel.togglePasswordVisible();
                            return kx5.a;
                        }), () -> UiSupport.icon(composer, null,
                        state.passwordVisible ? "VisibilityOff" : "Visibility", description));
                break;
            }
            default:
                throw new IllegalStateException("AuthTabsContent kind " + kind);
        }
        return kx5.a;
    }
}
