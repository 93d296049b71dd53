package unnamed;

/**
 * The key selector of a lazy list of entries (LayoutEditContinuation kind 17, kind 23 here): an entry (a
 * string) is its own key.
 */
public final class KeyLambdas implements su1 {
    public final byte kind;

    public KeyLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object entry) {
        return entry;
    }
}
