// Stand-in for a list-content target holder (fields and helpers the merged coroutine reads).
package unnamed;

public class h00 {
    public Object n, o, b, c, g, l, h, f, B;
    public Object a;
    public Object e(Object v) { return v; }
    public Object g() { return g; }
    public Object a(Object x, Object y) { return x; }
    public Object y(Object v) { return v; }
}
