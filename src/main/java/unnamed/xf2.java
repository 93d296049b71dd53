package unnamed;

/**
 * An action over one captured view model (merged lambda class, by kind): 25 restores the premium purchases
 * (PremiumViewModel.restore) from the premium screen.
 */
public final class xf2 implements iu1 {
    public final Object target;
    public final byte kind;

    public xf2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                ((PremiumViewModel) target).restore();
                return kx5.a;
            default:
                throw new IllegalStateException("xf2 kind " + kind);
        }
    }
}
