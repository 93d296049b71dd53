// Stand-in for a holder (r, t: t is a composable content block taking a scope).
package unnamed;

public class q61 {
    public Object r;
    public di0 t;
}
