// Stand-in for node order (compose, plain UI layer). SKELETON
package unnamed;

public class NodeOrder {
}
