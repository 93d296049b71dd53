package unnamed;

/**
 * Composable content over two captured values (merged lambda class, by kind; called with (scope, composer,
 * changed)): 10 is the premium screen's buy-button label, the product's name and its price.
 */
public final class vy implements wu1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public vy(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        kw1 composer = (kw1) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 10: {
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ec4 product = (ec4) first;
                    String price = (String) second;
                    String name = product.name != null && !product.name.isEmpty() ? product.name : product.title;
                    String label = price == null || price.isEmpty() ? name : name + " · " + price;
                    TextUi.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kx5.a;
            }
            default:
                throw new IllegalStateException("vy kind " + kind);
        }
    }
}
