// Stand-in for node handle (compose, plain UI layer). SKELETON
package unnamed;

public class NodeHandle {
}
