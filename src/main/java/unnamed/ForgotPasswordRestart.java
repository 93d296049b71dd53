// Restart block of SharedComposablesKt.ForgotPasswordContent: recomposes it with the same arguments.
package unnamed;

@SuppressWarnings("rawtypes")
public final class ForgotPasswordRestart implements kotlin.jvm.functions.Function2 {
    /**
     * The changed mask of the call being restarted; invoke sets its lowest bit before passing it
     * on.
     */
    public final int flags;
    public final LoginState state;
    public final Action1 onEmailChange;
    public final Action0 onSendReset;
    public final Action0 onBack;

    public ForgotPasswordRestart(int flags, LoginState state, Action1 onEmailChange, Action0 onSendReset, Action0 onBack) {
        this.flags = flags;
        this.state = state;
        this.onEmailChange = onEmailChange;
        this.onSendReset = onSendReset;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Same state and callbacks; RuntimeBridge.wrap turns the raw composer into a UiComposer,
        // and the mask is ComposeFlags.updateChangedFlags(flags | 1), not invoke's changed
        // argument.
        SharedComposablesKt.ForgotPasswordContent(state, onEmailChange, onSendReset, onBack,
                (UiComposer) RuntimeBridge.wrap(composer), ComposeFlags.updateChangedFlags(flags | 1));
        return kx5.a;
    }
}
