// Stand-in for graphics layer / draw node (compose, plain UI layer). SKELETON
package unnamed;

public class DrawerNode {
}
