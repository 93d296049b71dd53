// Stand-in for a text context-menu component.
package unnamed;

public class xk5 {
    public Object key;
}
