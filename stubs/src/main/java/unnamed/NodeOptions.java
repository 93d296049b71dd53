// Stand-in for node options (compose, plain UI layer). SKELETON
package unnamed;

public class NodeOptions {
}
