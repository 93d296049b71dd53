// Stand-in: the status of an anchored drag (qt4.j's value): p the anchor it rests at, h the offset.
package unnamed;

public class ot4 {
    public wt4 p = wt4.START;
    public float h;
}
