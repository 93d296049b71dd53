// Stand-in for a state with S0() (the merged Function1 calls it).
package unnamed;

public class st {
    public Object S0() { return kx5.a; }
}
