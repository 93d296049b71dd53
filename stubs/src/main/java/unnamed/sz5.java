// Stand-in for a receiver with a field b (merged op).
package unnamed;

public class sz5 {
    public Object b;
}
