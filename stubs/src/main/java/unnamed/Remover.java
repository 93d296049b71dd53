// Stand-in for a remover (get() returns the collection to remove from).
package unnamed;

public class Remover {
    public java.util.Collection<Object> target = new java.util.ArrayList<>();
    public java.util.Collection<Object> get() { return target; }
}
