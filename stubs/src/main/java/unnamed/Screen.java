// Stand-in for a screen holder of an owner node.
package unnamed;

public class Screen {
    public Owner node;

    public Owner getNode() {
        return node;
    }
}
