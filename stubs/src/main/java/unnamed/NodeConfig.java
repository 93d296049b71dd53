// Stand-in for node config (compose, plain UI layer). SKELETON
package unnamed;

public class NodeConfig {
}
