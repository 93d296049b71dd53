// Stand-in for a text context-menu item (label, c: leading icon resource, 0 for none).
package unnamed;

public class fl5 extends xk5 {
    public String label;
    public int c;
    public Object onClick;
}
