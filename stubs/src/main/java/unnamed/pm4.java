// Stand-in for a float holder (n).
package unnamed;

public class pm4 {
    public float n;
}
