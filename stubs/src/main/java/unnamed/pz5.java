// Stand-in for a request scope (a the request, c() its context, f its attributes).
package unnamed;

public class pz5 {
    public Object a;
    public Object f;
    public Object c() { return null; }
}
