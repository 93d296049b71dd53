// Stand-in for an item of a filtered list (f: its value).
package unnamed;

public class o15 {
    public Object f;
}
