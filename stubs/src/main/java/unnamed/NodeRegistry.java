// Stand-in for node registry (compose, plain UI layer). SKELETON
package unnamed;

public class NodeRegistry {
}
