/*
 * An Initializer that builds a fresh object on each invoke. Kind 0 wraps the source in a
 * LazySourceView; any other kind snapshots the source's entries.
 */
package unnamed;

public final class LazyFactory implements Initializer {
    public final LazySource source;
    public final byte kind;

    public LazyFactory(LazySource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        LazySource source = this.source;
        switch (b) {
            case 0:
                return new LazySourceView(source);
            default:
                return ObjectEquality.snapshotOf(source.entries);
        }
    }
}
