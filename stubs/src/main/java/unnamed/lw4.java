// Stand-in for a keyed registry holder (o the registry, n the pending keys); a lazy layout style (kw4).
package unnamed;

public class lw4 implements kw4 {
    public final vl3 o = new vl3();
    public final java.util.HashSet<Object> n = new java.util.HashSet<>();
}
