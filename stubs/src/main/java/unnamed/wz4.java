// Stand-in for a selection scope (p: whether fallback applies).
package unnamed;

public class wz4 {
    public boolean p;
}
