// Stand-in for a request scope (a the request, c() its context, f its attributes). The same short name is the
// session the deep link's success callback gets (MultiFunction case 15): Session (UserSession) extends it.
package unnamed;

public class pz5 {
    public Object a;
    public Object f;
    public Object c() { return null; }
}
