// Stand-in for a traversable-node key (compose-ui).
package unnamed;

public class NodeKey {
    public final String name;

    public NodeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
