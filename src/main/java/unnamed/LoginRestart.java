// Restart block of SharedComposablesKt.LoginScreen (kinds 0 from the forgot-password branch, 1 otherwise: both
// recompose the screen with the same arguments).
package unnamed;

@SuppressWarnings("rawtypes")
public final class LoginRestart implements kotlin.jvm.functions.Function2 {
    public final AuthIntent intent;
    public final Action0 onBack;
    public final LoginViewModel model;
    public final int flags;
    public final byte kind;

    public LoginRestart(AuthIntent intent, Action0 onBack, LoginViewModel model, int flags, byte kind) {
        this.intent = intent;
        this.onBack = onBack;
        this.model = model;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SharedComposablesKt.LoginScreen(intent, onBack, model, (UiComposer) RuntimeBridge.wrap(composer),
                ComposeFlags.updateChangedFlags(flags | 1));
        return kx5.a;
    }
}
