// Stand-in for a node handle (its owner node and lifecycle).
package unnamed;

public class NodeHandle {
    public Object owner;
    public Lifecycle lifecycle = Lifecycle.Detached;
}
