// Stand-in for a merged singleton holder (edit path / spacing), keyed by a byte.
package unnamed;

public final class StateSingletons {
    public final byte kind;
    public StateSingletons(byte kind) { this.kind = kind; }
}
