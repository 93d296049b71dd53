// Stand-in for a layout node callback scope (its layout node).
package unnamed;

public interface NodeScope {
    ArrayList2 layoutNode();
}
