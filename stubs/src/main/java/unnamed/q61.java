// Stand-in for a holder (r, t).
package unnamed;

public class q61 {
    public Object r;
    public Object t;
}
