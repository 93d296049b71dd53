// Stand-in for a pointer position received by a gesture (packed offset).
package unnamed;

public class oj3 {
    public long a;
}
