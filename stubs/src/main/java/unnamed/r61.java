// Stand-in for a compose layout owner (q, c, l).
package unnamed;

public class r61 {
    public Object q;
    public Object c;
    public Object l;
}
