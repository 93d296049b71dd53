package unnamed;

/**
 * Composable content over one value (merged lambda class, by kind; called with (scope, composer, changed)):
 * 2 is the forgot-password submit button's content (ComposeScreenLambda tag 1): a small spinner while the
 * request runs, else the label.
 */
public final class ai5 implements wu1 {
    public final Object first;
    public final byte kind;

    public ai5(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        kw1 composer = (kw1) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 2: {
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ForgotPasswordState state = (ForgotPasswordState) first;
                    if (state.loading) {
                        composer.V(1);
                        qc4.a(h75.k(oi3.n, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.V(2);
                        TextUi.text("Send reset link", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return kx5.a;
            }
            default:
                throw new IllegalStateException("ai5 kind " + kind);
        }
    }
}
