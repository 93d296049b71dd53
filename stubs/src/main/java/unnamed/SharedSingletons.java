// Stand-in for a merged singleton holder (policy holder), keyed by a byte.
package unnamed;

public final class SharedSingletons {
    public final byte kind;
    public SharedSingletons(byte kind) { this.kind = kind; }
}
