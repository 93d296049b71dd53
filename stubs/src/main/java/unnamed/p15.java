// Stand-in for a filter (b: whether it is on).
package unnamed;

public class p15 {
    public boolean b;
}
