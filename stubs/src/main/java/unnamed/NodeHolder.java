// Stand-in for a node holder with its parent entry (compose).
package unnamed;

public class NodeHolder {
    public NodeHolder parent;
    public LinkedEntry entry;
}
