// Stand-in for compose-foundation's scrollable node (orientation D, reverse direction m1, and l1 the fling that
// follows a drag). The plain UI layer scrolls nothing, so a fling settles at once.
package unnamed;

public class g9 {
    public iy3 D = iy3.Vertical;
    public boolean reverseDirection;

    public boolean m1() {
        return reverseDirection;
    }

    public Object l1(float velocity, go0<?> continuation) {
        return kx5.a;
    }
}
