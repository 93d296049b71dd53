package unnamed;

/**
 * Callback over one value (merged lambda class, by kind): 1 is the forgot-password email field's keyboard
 * action (ComposeScreenLambda tag 1): "done" submits the form (the KeyboardActionScope argument is unused).
 */
public final class pj implements su1 {
    public final Object first;
    public final byte kind;

    public pj(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        switch (kind) {
            case 1:
                ((iu1) first).invoke();
                return kx5.a;
            default:
                throw new IllegalStateException("pj kind " + kind);
        }
    }
}
