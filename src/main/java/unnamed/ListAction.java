package unnamed;

/**
 * Small property blocks of the text fields, chosen by kind. Kind 22 is the empty semantics block that
 * ErrorBannerContent merges over a labelled field (Modifier.semantics(mergeDescendants = true) {}): it sets
 * nothing.
 */
public final class ListAction implements UnaryFunction {
    public final byte kind;

    public ListAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 22:
            default:
                return kx5.a;
        }
    }
}
