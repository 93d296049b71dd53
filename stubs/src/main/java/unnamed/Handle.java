// Stand-in for an acquire/release handle (a popup or session handle).
package unnamed;

public final class Handle {
    public final byte kind;
    public int acquired;
    public Handle(byte kind) { this.kind = kind; }
    public void acquire() { acquired++; }
    public void release() { if (acquired > 0) acquired--; }
}
