package unnamed;

/**
 * A click action that shows something by setting a remembered boolean state (merged lambda class, by kind):
 * 6 shows the premium unlock prompt of the photo editor (promptVisible), 23 and 24 open the wizard's permission
 * and invite dialogs (dialogState).
 */
public final class l implements iu1 {
    public final cm3 state;
    public final byte kind;

    public l(cm3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 23:
            case 24:
                state.setValue(Boolean.TRUE);
                return kx5.a;
            default:
                throw new IllegalStateException("l kind " + kind);
        }
    }
}
