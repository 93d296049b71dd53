package unnamed;

/**
 * The confirm button of a dialog (ComposeLambdas kind 10): kind 0 closes the dialog (its visibility state
 * becomes false) and then runs the confirmed action.
 */
public final class vz implements iu1<Object> {
    private final iu1<?> action;
    private final cm3 visible;
    private final byte kind;

    public vz(iu1<?> action, cm3 visible, byte kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("vz kind " + kind);
        }
        visible.setValue(Boolean.FALSE);
        action.invoke();
        return kx5.a;
    }
}
