package unnamed;

/**
 * Composable content over one value (merged lambda class, by kind; called with (composer, changed)): 1 is the
 * label of a unit tab of the room-size dialog (ComposeScreenLambda tag 10), the unit's symbol.
 */
public final class le3 implements vu1 {
    public final Object first;
    public final byte kind;

    public le3(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        kw1 composer = (kw1) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    TextUi.text(SizeUnit.symbol((SizeUnit) first), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kx5.a;
            }
            default:
                throw new IllegalStateException("le3 kind " + kind);
        }
    }
}
