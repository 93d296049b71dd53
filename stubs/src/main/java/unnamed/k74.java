// Stand-in for a parameter with an int field a (merged Function1).
package unnamed;

public class k74 {
    public int a;
}
