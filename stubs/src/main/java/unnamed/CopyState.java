// Stand-in for the copied state value (four fields copied from a SourceState).
package unnamed;

public final class CopyState {
    public final Object a, b, c, d;
    public CopyState(Object a, Object b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
