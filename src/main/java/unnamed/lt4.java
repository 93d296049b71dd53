// Multi-kind composable lambdas. Kind 16 (ContentLambda kind 26): the navigation icon of a top bar,
// a back-arrow icon button that runs the action.
package unnamed;

public final class lt4 implements vu1 {
    public final Object first;
    public final byte kind;

    public lt4(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 16:
                UiSupport.button(composer, "IconButton", first, null, true, UiSupport.iconSlot("ArrowBack", "Back"), false);
                return kx5.a;
            default:
                throw new IllegalStateException("lt4 kind " + kind);
        }
    }
}
